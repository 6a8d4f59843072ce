// Stands in for the App Inventor runtime's ComponentContainer: the form or an arrangement, which a
// component is made with and whose layout holds the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}
