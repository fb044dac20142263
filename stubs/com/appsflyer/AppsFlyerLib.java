/*
 * Stand-in for AppsFlyer's SDK (see README.md), an attribution service that is not rebuilt here:
 * it logs what reaches it under the tag AppsFlyer.
 */
package com.appsflyer;

import android.content.Context;
import android.util.Log;

public class AppsFlyerLib {
  private static final String TAG = "AppsFlyer";
  private static final AppsFlyerLib instance = new AppsFlyerLib();

  public static AppsFlyerLib getInstance() {
    return instance;
  }

  public void setDebugLog(boolean shouldEnable) {
    Log.i(TAG, "Debug log " + (shouldEnable ? "on" : "off"));
  }

  public void updateServerUninstallToken(Context context, String token) {
    Log.i(TAG, "Uninstall token for " + context.getPackageName() + ": " + token);
  }
}
