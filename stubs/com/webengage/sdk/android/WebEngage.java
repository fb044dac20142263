/*
 * Stand-in for WebEngage's SDK (see README.md), an engagement service that no registry serves:
 * it logs what reaches it under the tag WebEngage.
 */
package com.webengage.sdk.android;

import android.util.Log;

public class WebEngage {
  private static final WebEngage instance = new WebEngage();

  public static WebEngage get() {
    return instance;
  }

  public void setRegistrationID(String registrationId) {
    Log.i("WebEngage", "Push registration id: " + registrationId);
  }
}
