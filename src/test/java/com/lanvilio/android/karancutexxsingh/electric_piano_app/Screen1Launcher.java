package com.lanvilio.android.karancutexxsingh.electric_piano_app;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import android.view.View;

import gnu.mapping.Symbol;

import kawa.lib.lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: runs Screen1 as Android starts the manifest's launcher activity, prints its title and
 * component tree, then taps the keys given in -Dkeys (a number taps ButtonN, back presses Back)
 * and says after each whether the activity is finishing. The app's log goes to stdout.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
   @Test
   public void start() throws Exception {
      // Set before the activity is built, so the start-up log lines reach stdout too.
      ShadowLog.stream = System.out;
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      System.out.println("Title: " + screen.getTitle());
      // Index 2 of each entry is the component's name symbol, which both loops look up.
      List<?> components = lists.reverse(screen.componentsToCreate);
      Map<View, String> names = new HashMap<>();
      for (Object entry : components) {
         Object component = screen.lookupInFormEnvironment((Symbol)((List<?>)entry).get(2));
         if (component instanceof AndroidViewComponent) {
            names.put(((AndroidViewComponent)component).getView(), ((List<?>)entry).get(2).toString());
         }
      }
      for (Object entry : components) {
         Object name = ((List<?>)entry).get(2);
         Object component = screen.lookupInFormEnvironment((Symbol)name);
         // A parent missing from the map, such as the form's own layout, prints as Screen1. So
         // does a component with no view.
         Object container = component instanceof AndroidViewComponent ? names.get(((AndroidViewComponent)component).getView().getParent()) : null;
         System.out.println(name + " (" + component.getClass().getSimpleName() + ") in " + (container == null ? "Screen1" : container));
      }
      // An empty or unset property splits into one empty string, which the check below skips.
      for (String key : System.getProperty("keys", "").split(",")) {
         if (key.isEmpty()) {
            continue;
         }
         System.out.println("> " + key);
         // Any other key must be the number of a ButtonN field; otherwise getField throws and the
         // run stops.
         if (key.equals("back")) {
            screen.onBackPressed();
         } else {
            ((AndroidViewComponent)Screen1.class.getField("Button" + key).get(screen)).getView().performClick();
         }
         System.out.println("Finishing: " + screen.isFinishing());
      }
   }
}
