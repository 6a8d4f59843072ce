/*
 * Checks that pressing Back finishes Screen1 through its BackPressed handler.
 */
package com.lanvilio.android.karancutexxsingh.electric_piano_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackTest {
   @Test
   public void backClosesTheApplication() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      // Form.onBackPressed first raises BackPressed and falls back to the activity's own Back only
      // when dispatchEvent reports that no handler took it.
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      // Closed by Screen1$BackPressed, not by the activity's own Back.
      assertEquals(List.of("Closing the application"), AdsTest.messages("runtime"));
   }
}
