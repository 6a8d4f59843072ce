// Stands in for the App Inventor runtime's AndroidViewComponent: a visible component, whose view
// is placed in the container that it is made with.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;
   private int backgroundColor = Color.TRANSPARENT;
   private Drawable image;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   /**
    * -1 automatic, -2 fill parent, -1000-n n percent of the screen's width, n >= 0 pixels.
    */
   public void Width(int width) {
      view.getLayoutParams().width = Form.pixels(width, form.getResources().getDisplayMetrics().widthPixels);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = Form.pixels(height, form.getResources().getDisplayMetrics().heightPixels);
      view.requestLayout();
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      view.setBackground(Form.background(backgroundColor, image));
   }

   /**
    * An asset drawn as the background.
    */
   public void Image(String asset) {
      image = form.asset(asset);
      view.setBackground(Form.background(backgroundColor, image));
   }
}
