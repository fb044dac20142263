/*
 * Stand-in for React Native's ReactActivity (see README.md): React Native runs its JavaScript in
 * native engine libraries built for Android devices, which no JVM here loads. A plain Activity
 * whose onCreate hands on to the delegate that createReactActivityDelegate() returns.
 */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  /**
   * Only onCreate reaches the delegate, unlike React Native.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createReactActivityDelegate().onCreate(savedInstanceState);
  }
}
