/*
 * Gives React Native one ReactNativeHost, created with the application and returned on every
 * request.
 */
package com.solvalio

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost

class MainApplication : Application(), ReactApplication {

  private val host = ReactNativeHost(this)

  override fun getReactNativeHost(): ReactNativeHost = host
}
