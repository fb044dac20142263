package com.solvalio

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import com.facebook.react.ReactApplication
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/**
 * The start (README.md): does the host's part and no more. It launches the manifest's launcher
 * activity through its lifecycle, keeps the main thread running until the React root runs and for a
 * second after, then stops the app. Optional: -DstoredDeepLink=<link> is stored in the deferred
 * deep link preferences before the app starts, -DwrittenDeepLink=<link> is written there while it
 * runs. Not part of the normal test run: its name does not end in Test.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

  @Test
  fun start() {
    System.getProperty("storedDeepLink")?.let { storeDeepLink(it) }
    val app = launchApp()
    // This fails the run rather than going on without a context.
    check(runMainLooper(10_000) { reactContextReady() }) { "the React context never came up" }
    runMainLooper(1_000)
    System.getProperty("writtenDeepLink")?.let {
      storeDeepLink(it)
      runMainLooper(1_000)
    }
    app.pause().stop().destroy()
  }
}

/** Starts the launcher activity that the manifest names, as Android does when the app is opened. */
fun launchApp(): ActivityController<out Activity> {
  val application = RuntimeEnvironment.getApplication()
  // A manifest with no launcher activity fails here.
  val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
  // This throws if the launcher class is not an Activity.
  val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
  // setup() runs create, start, post-create and resume, and makes the window visible.
  return Robolectric.buildActivity(activityClass, intent).setup()
}

fun deepLinkPreferences(): SharedPreferences = RuntimeEnvironment.getApplication()
  .getSharedPreferences("google.analytics.deferred.deeplink.prefs", Context.MODE_PRIVATE)

fun storeDeepLink(link: String) {
  // commit() writes before returning, so the next step sees the link.
  deepLinkPreferences().edit().putString("deeplink", link).commit()
}

/**
 * This stays false until the context created in the background is set on the main thread.
 */
fun reactContextReady(): Boolean = (RuntimeEnvironment.getApplication() as ReactApplication)
  .reactNativeHost.reactInstanceManager.currentReactContext != null

/**
 * Runs what reaches the main thread, from it and from background threads, until [until] holds or
 * [millis] have passed; returns whether it held.
 */
fun runMainLooper(millis: Long, until: () -> Boolean = { false }): Boolean {
  val deadline = System.currentTimeMillis() + millis
  while (true) {
    ShadowLooper.idleMainLooper()
    // until is checked before the deadline, so it is tested at least once even when millis is 0.
    if (until()) return true
    if (System.currentTimeMillis() >= deadline) return false
    Thread.sleep(10)
  }
}
