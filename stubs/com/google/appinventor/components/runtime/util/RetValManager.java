// Stand-in for App Inventor's util.RetValManager, the channel to the App Inventor companion,
// which is not rebuilt: errors are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
