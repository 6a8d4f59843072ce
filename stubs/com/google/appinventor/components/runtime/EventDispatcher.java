// Stands in for the App Inventor runtime's EventDispatcher: it keeps which forms handle which
// component's events, and offers each raised event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
   // Event name -> component name -> the forms registered for that pair, in registration order.
   private static final Map<String, Map<String, Set<HandlesEventDispatching>>> delegates = new HashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      delegates.computeIfAbsent(eventName, e -> new LinkedHashMap<>())
            .computeIfAbsent(componentName, c -> new LinkedHashSet<>()).add(form);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Set<HandlesEventDispatching> forms = delegates.getOrDefault(eventName, Map.of()).get(componentName);
      if (forms != null) {
         forms.remove(form);
      }
   }

   /**
    * Offers the event to every form registered for its name, under each component name registered
    * for it; the form decides by its environment whether that name is this component. Returns
    * whether one handled it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Map.Entry<String, Set<HandlesEventDispatching>> entry : new ArrayList<>(delegates.getOrDefault(eventName, Map.of()).entrySet())) {
         for (HandlesEventDispatching form : new ArrayList<>(entry.getValue())) {
            handled |= form.dispatchEvent(component, entry.getKey(), eventName, args);
         }
      }
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
