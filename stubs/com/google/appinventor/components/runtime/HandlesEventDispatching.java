// Stands in for the App Inventor runtime's HandlesEventDispatching: a form that events are delegated to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /**
    * Returns whether the event, raised by component and registered under componentName, was handled.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
