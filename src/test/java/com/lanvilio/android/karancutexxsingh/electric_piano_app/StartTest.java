/*
 * Starts Screen1 and checks that every public component field is set and bound under its own name.
 * Then it spot-checks the title, the nesting, the sizes and one background.
 */
package com.lanvilio.android.karancutexxsingh.electric_piano_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
   @Test
   public void everyComponentIsCreatedInItsContainerWithItsProperties() throws Exception {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      int components = 0;
      for (Field field : Screen1.class.getFields()) {
         // Each field whose type is a Component must be non-null and the very object the form
         // environment holds under the field's name.
         if (Component.class.isAssignableFrom(field.getType())) {
            assertNotNull(field.getName(), field.get(screen));
            assertSame(field.get(screen), screen.lookupInFormEnvironment(SimpleSymbol.valueOf(field.getName())));
            components++;
         }
      }
      // 41 components, and the form itself in the static field Screen1.
      assertEquals(42, components);
      assertEquals("Electric Piano App", screen.getTitle().toString());

      View button1 = screen.Button1.getView();
      // Button1 sits in Horizontal_Arrangement2, which sits in Horizontal_Arrangement1, which sits
      // in Vertical_Arrangement1.
      assertSame(screen.Horizontal_Arrangement2.getView(), button1.getParent());
      assertSame(screen.Horizontal_Arrangement1.getView(), screen.Horizontal_Arrangement2.getView().getParent());
      assertSame(screen.Vertical_Arrangement1.getView(), screen.Horizontal_Arrangement1.getView().getParent());
      // Vertical_Arrangement1 and AdMob_Banner3 are both placed on the form itself.
      assertSame(screen.AdMob_Banner3.getView().getParent(), screen.Vertical_Arrangement1.getView().getParent());

      // A percent width follows Form.pixels with integer division: a designed -1040 on a
      // 480-pixel-wide screen gives 480 * 40 / 100 = 192.
      assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, button1.getLayoutParams().width);
      ViewGroup.LayoutParams fill = screen.Vertical_Arrangement1.getView().getLayoutParams();
      // A designed size of -2 maps to MATCH_PARENT in Form.pixels.
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, fill.width);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, fill.height);
      // Form.background returns a LayerDrawable only when an image is set, with the colour as
      // layer 0 beneath it.
      LayerDrawable background = (LayerDrawable)screen.Horizontal_Arrangement2.getView().getBackground();
      assertEquals(-14575885, ((ColorDrawable)background.getDrawable(0)).getColor());
   }
}
