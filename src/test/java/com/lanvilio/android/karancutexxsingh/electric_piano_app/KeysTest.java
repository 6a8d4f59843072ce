/*
 * Taps piano keys through their views and reads the Sound log to check which asset each key plays
 * and when a repeated play is skipped.
 */
package com.lanvilio.android.karancutexxsingh.electric_piano_app;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class KeysTest {
   @Test
   public void eachKeyPlaysItsOwnNote() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      screen.Button1.getView().performClick();
      screen.Button5.getView().performClick();
      screen.Button8.getView().performClick();
      // Button1, Button5 and Button8 each log a different asset, in tap order.
      assertEquals(List.of("Played 203485__pianosamples__c5.mp3", "Played 203495__pianosamples__g5.mp3",
            "Played 203502__pianosamples__a-3.mp3"), AdsTest.messages("Sound"));
   }

   @Test
   public void aPlaySoonerThanMinimumIntervalIsSkipped() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      screen.Button1.getView().performClick();
      screen.Button1.getView().performClick();
      // The first two taps share one clock time, so the second is skipped at 0 ms. After the clock
      // moves 1 ms the third tap plays again, so here a 1 ms gap is enough.
      ShadowSystemClock.advanceBy(Duration.ofMillis(1));
      screen.Button1.getView().performClick();
      assertEquals(List.of("Played 203485__pianosamples__c5.mp3", "Skipped 203485__pianosamples__c5.mp3, 0 ms after the last",
            "Played 203485__pianosamples__c5.mp3"), AdsTest.messages("Sound"));
   }
}
