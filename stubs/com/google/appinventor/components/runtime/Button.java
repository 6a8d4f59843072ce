// Stands in for the App Inventor runtime's Button: a tap raises Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   /**
    * 0 left, 1 centre, 2 right.
    */
   public void TextAlignment(int alignment) {
      int[] gravities = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
      ((TextView)getView()).setGravity(gravities[alignment] | Gravity.CENTER_VERTICAL);
   }
}
