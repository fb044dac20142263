/*
 * Stand-in for AppsFlyer's licence verification (see README.md), which asks a licence server on
 * the device. The stand-in always refuses, whatever it is given: its answer is NOT_LICENSED,
 * told to the listener on the main thread as a server's answer would be.
 */
package com.appsflyer.lvl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class AppsFlyerLVL {

  public interface resultListener {
    void onLvlResult(String result, String signature);

    void onLvlFailure(Exception e);
  }

  private AppsFlyerLVL() {
  }

  public static void checkLicense(long nonce, Context context, resultListener listener) {
    Log.w("AppsFlyerLVL", "Licence check " + nonce + " for " + context.getPackageName()
        + " refused: NOT_LICENSED");
    new Handler(Looper.getMainLooper()).post(
        () -> listener.onLvlResult("NOT_LICENSED", "refused by the licence server's stand-in"));
  }
}
