/*
 * Stand-in for React Native's ReactActivityDelegate (see README.md): loads the activity's main
 * component through the application's ReactNativeHost.
 */
package com.facebook.react;

import android.os.Bundle;

public class ReactActivityDelegate {
  private final ReactActivity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  /**
   * No root view is shown, unlike React Native's delegate.
   */
  protected void onCreate(Bundle savedInstanceState) {
    ReactNativeHost host = ((ReactApplication) activity.getApplication()).getReactNativeHost();
    host.getReactInstanceManager().startReactApplication(mainComponentName);
  }
}
