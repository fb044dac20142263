/*
 * Stand-in for RNBootSplash (see README.md), which is served only as npm source built against
 * React Native and AndroidX: init applies the boot theme to the activity before its first frame.
 */
package com.zoontek.rnbootsplash;

import android.app.Activity;
import android.util.Log;

public final class RNBootSplash {

  private RNBootSplash() {
  }

  public static void init(Activity activity, int themeResId) {
    activity.setTheme(themeResId);
    Log.i("RNBootSplash", "Boot splash shown with theme "
        + activity.getResources().getResourceEntryName(themeResId));
  }
}
