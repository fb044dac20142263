/*
 * Stand-in for React Native's ReactNativeHost (see README.md): holds the application's one
 * ReactInstanceManager.
 */
package com.facebook.react;

import android.app.Application;

/**
 * This class is concrete here, while React Native's is abstract.
 */
public class ReactNativeHost {
  private final Application application;
  private ReactInstanceManager reactInstanceManager;

  public ReactNativeHost(Application application) {
    this.application = application;
  }

  public synchronized ReactInstanceManager getReactInstanceManager() {
    if (reactInstanceManager == null) {
      reactInstanceManager = new ReactInstanceManager(application);
    }
    return reactInstanceManager;
  }
}
