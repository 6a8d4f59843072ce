// Stands in for the App Inventor runtime's RetValManager, the live-preview companion's return
// channel. A built app has no companion, so an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", "Error for the live preview: " + error);
   }
}
