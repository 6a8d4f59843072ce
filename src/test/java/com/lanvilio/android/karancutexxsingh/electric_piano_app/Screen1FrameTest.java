/*
 * Calls the lookupInFormEnvironment ModuleMethod directly to check its one- and two-argument forms
 * and its type check of the name.
 */
package com.lanvilio.android.karancutexxsingh.electric_piano_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1FrameTest {
   @Test
   public void lookupInFormEnvironmentTakesOneOrTwoArgumentsAndOnlyASymbol() throws Throwable {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      assertSame(screen.Button1, screen.lookupInFormEnvironmentMethod.apply1(SimpleSymbol.valueOf("Button1")));
      // Ghost is unbound, so the second argument comes back as the default.
      assertEquals("none", screen.lookupInFormEnvironmentMethod.apply2(SimpleSymbol.valueOf("Ghost"), "none"));
      // A String is not a Symbol, so the frame's cast throws WrongType.
      assertThrows(WrongType.class, () -> screen.lookupInFormEnvironmentMethod.apply1("Button1"));
   }
}
