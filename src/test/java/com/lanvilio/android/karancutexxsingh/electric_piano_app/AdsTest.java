/*
 * Starts Screen1 under Robolectric and checks, through the messages logged under each ad tag, that
 * creating the screen loaded six banners and two interstitials with the expected unit strings.
 */
package com.lanvilio.android.karancutexxsingh.electric_piano_app;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
   @Test
   public void initializeLoadsEveryBannerAndInterstitialWithItsUnitId() {
      // setup() runs onCreate, which defines the screen and raises Initialize before the logs are
      // read.
      Robolectric.buildActivity(Screen1.class).setup();
      String banner = "LoadAd unit= ca-app-pub-0000000000000000/1111111111 testMode=false";
      String interstitial = "LoadAd unit= ca-app-pub-0000000000000000/2222222222 testMode=false";
      assertEquals(List.of(banner, banner, "LoadAd unit=ca-app-pub-0000000000000000/1111111111 testMode=false", banner, banner, banner),
            messages("ThunkableAdMobBanner"));
      assertEquals(List.of(interstitial, interstitial), messages("ThunkableAdMobInterstitial"));
   }

   static List<String> messages(String tag) {
      // Returns the messages logged under the tag so far, in the order they were logged.
      return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
   }
}
