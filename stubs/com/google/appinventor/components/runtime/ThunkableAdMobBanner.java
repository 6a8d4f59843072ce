// A plain stand-in for the ad network's banner: an empty view. LoadAd logs the request for its
// unit id; no ad is fetched or shown.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
   private String adUnitId;
   private boolean testMode;

   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container, new View(container.$form()));
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      Log.i("ThunkableAdMobBanner", "LoadAd unit=" + adUnitId + " testMode=" + testMode);
   }
}
