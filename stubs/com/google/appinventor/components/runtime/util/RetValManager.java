// Plain stand-in for App Inventor's component runtime (util.RetValManager): the channel to the
// live-development companion, which does not exist here. It logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error for the companion: " + error);
  }
}
