/* Stand-in for React Native's ReactApplication (see README.md): the app's host of React Native. */
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
