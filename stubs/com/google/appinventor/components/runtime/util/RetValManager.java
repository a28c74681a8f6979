// Stand-in for the App Inventor component runtime (no registry serves it). See README.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * In the app, errors go to the App Inventor Companion, a host that is not here: this logs them.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
