// A plain stand-in for the ad network's interstitial, a non-visible component. LoadAd logs the
// request for its unit id; no ad is fetched or shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
   private String adUnitId;
   private boolean testMode;

   public ThunkableAdMobInterstitial(ComponentContainer container) {
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      Log.i("ThunkableAdMobInterstitial", "LoadAd unit=" + adUnitId + " testMode=" + testMode);
   }
}
