/*
 * Stand-in for React Native's DeviceEventManagerModule (see README.md): only the JavaScript module
 * through which native code emits device events.
 */
package com.facebook.react.modules.core;

public final class DeviceEventManagerModule {

  public interface RCTDeviceEventEmitter {
    void emit(String eventName, Object data);
  }

  private DeviceEventManagerModule() {
  }
}
