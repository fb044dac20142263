/*
 * Hosts the React Native root screen and forwards deferred deep links saved in shared preferences
 * to JavaScript as a DEFERRED_DEEP_LINK event. onCreate reads any stored link once and builds a
 * change listener, and onStart and onStop add and remove that listener so later writes are only
 * seen while the activity is started. sendEvent moves work to the main thread, then either emits
 * at once or waits for the React context, starting its creation if nothing has started it yet.
 * onCreate also hands the Firebase messaging token to the AppsFlyer and WebEngage SDKs.
 */
package com.solvalio

import android.content.Context
import android.content.SharedPreferences
import android.content.SharedPreferences.OnSharedPreferenceChangeListener
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.appsflyer.AppsFlyerLib
import com.appsflyer.lvl.AppsFlyerLVL
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactApplication
import com.facebook.react.ReactInstanceManager
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.bridge.WritableNativeMap
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.webengage.sdk.android.WebEngage
import com.zoontek.rnbootsplash.RNBootSplash

class MainActivity : ReactActivity() {

  /**
   * Assigned in setUpDeferredListener during onCreate; onStart depends on that having run, or the
   * lateinit access throws.
   */
  private lateinit var preferences: SharedPreferences
  /**
   * Null until setUpDeferredListener runs; the same instance goes to register and unregister, so
   * onStop removes exactly what onStart added.
   */
  private var deepLinkListener: OnSharedPreferenceChangeListener? = null

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "SolvaLio"

  override fun onStart() {
    super.onStart()
    preferences.registerOnSharedPreferenceChangeListener(deepLinkListener)
  }

  override fun onStop() {
    super.onStop()
    preferences.unregisterOnSharedPreferenceChangeListener(deepLinkListener)
  }

  private fun setUpDeferredListener() {
    // A deep link already stored before this activity starts is sent once here; later writes reach
    // the listener.
    preferences = getSharedPreferences("google.analytics.deferred.deeplink.prefs", Context.MODE_PRIVATE)
    val deeplink = preferences.getString("deeplink", null)
    if (!deeplink.isNullOrBlank()) {
      showDeepLinkResult(deeplink)
    }
    // Only writes to the "deeplink" key are forwarded; changes to other keys in this preferences
    // file are ignored.
    deepLinkListener = OnSharedPreferenceChangeListener { sharedPreferences, key ->
      if ("deeplink" == key) {
        val deepLink = sharedPreferences.getString(key, null)
        showDeepLinkResult(deepLink)
      }
    }
  }

  private fun showDeepLinkResult(result: String?) {
    // A null or blank value, such as null after the key is removed, sends no event.
    if (result.isNullOrBlank()) {
      return
    }
    val deeplinkEvent = WritableNativeMap().apply {
      putString("Deeplink", result)
    }
    sendEvent(this, "DEFERRED_DEEP_LINK", deeplinkEvent)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    RNBootSplash.init(this, R.style.BootTheme);
    super.onCreate(null)
    // Must run before onStart so that preferences and the listener exist when onStart registers
    // it.
    setUpDeferredListener()
    AppsFlyerLib.getInstance().setDebugLog(false)

    AppsFlyerLVL.checkLicense(12345678, this, object : AppsFlyerLVL.resultListener {
      override fun onLvlResult(reason: String, description: String) {
      }

      override fun onLvlFailure(e: Exception) {
      }
    })

    try {
      FirebaseMessaging.getInstance().token.addOnCompleteListener(
        OnCompleteListener {
          try {
            // it.result throws if the token task failed; the catch below prints the error, and
            // neither SDK is updated.
            val token = it.result

            AppsFlyerLib.getInstance().updateServerUninstallToken(applicationContext, token);
            WebEngage.get().setRegistrationID(token)

          } catch (e: java.lang.Exception) {
            e.printStackTrace();
          }
        }
      )
    } catch (e: java.lang.Exception) {

    }
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  // Emits the event right away if the React context exists, otherwise once it has been created.
  private fun sendEvent(context: Context, eventName: String, params: WritableMap) {
    // Posting to the main looper runs the context lookup on the main thread and only after the
    // current call, including onCreate, has returned.
    Handler(Looper.getMainLooper()).post {
      val reactInstanceManager =
        (context.applicationContext as ReactApplication).reactNativeHost.reactInstanceManager

      val ctx = reactInstanceManager.getCurrentReactContext()

      if (ctx != null) {
        emitEvent(ctx, eventName, params)
      } else {
        // The listener removes itself after the first initialization, so each waiting event is
        // emitted once.
        reactInstanceManager.addReactInstanceEventListener(object :
          ReactInstanceManager.ReactInstanceEventListener {
          override fun onReactContextInitialized(context: ReactContext) {
            emitEvent(context, eventName, params)
            reactInstanceManager.removeReactInstanceEventListener(this)
          }
        })
        // The check keeps a second call from starting another context creation while one is
        // already in progress.
        if (!reactInstanceManager.hasStartedCreatingInitialContext()) {
          reactInstanceManager.createReactContextInBackground()
        }
      }
    }
  }

  private fun emitEvent(reactContext: ReactContext, eventName: String, params: WritableMap) {
    // Without an active catalyst instance the event is dropped, not queued for later.
    if (reactContext.hasActiveCatalystInstance()) {
      reactContext
        .getJSModule<DeviceEventManagerModule.RCTDeviceEventEmitter>(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
        .emit(eventName, params)
    }
  }
}
