/* Stand-in for React Native's WritableMap (see README.md): a map handed on to JavaScript. */
package com.facebook.react.bridge;

public interface WritableMap {
  void putString(String key, String value);
}
