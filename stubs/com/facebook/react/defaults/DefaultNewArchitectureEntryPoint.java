/*
 * Stand-in for React Native's DefaultNewArchitectureEntryPoint (see README.md): the stand-in has
 * no Fabric renderer, so Fabric is off.
 */
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static final boolean fabricEnabled = false;

  private DefaultNewArchitectureEntryPoint() {
  }
}
