// Stands in for the App Inventor runtime's RuntimeErrorAlert: the dialog that reports a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public class RuntimeErrorAlert {
   /**
    * Shows title and message with one button, buttonText, that ends the app.
    */
   public static void alert(Object context, String message, String title, String buttonText) {
      Activity activity = (Activity)context;
      Log.e("RuntimeErrorAlert", title + ": " + message);
      new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
   }
}
