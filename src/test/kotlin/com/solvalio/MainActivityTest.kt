/*
 * Launches the manifest's launcher activity under Robolectric and checks, through log lines
 * captured by ShadowLog, what reaches the React Native, AppsFlyer, licence, Firebase and WebEngage
 * libraries. The React context is built on a background thread and published by a posted
 * main-thread message, so each test pumps the main looper until it exists. Deep links are written
 * to the deferred deep link preferences, and an emitted link appears as an RCTDeviceEventEmitter
 * call logged under ReactNativeJS.
 */
package com.solvalio

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

  private fun deepLinkEvents() = logs("ReactNativeJS").filter { "DEFERRED_DEEP_LINK" in it }

  /**
   * Matches the text the JavaScript module proxy logs for emit; the map prints as its
   * LinkedHashMap does, so one Deeplink entry reads {Deeplink=link}.
   */
  private fun event(link: String) = "RCTDeviceEventEmitter.emit(DEFERRED_DEEP_LINK, {Deeplink=$link})"

  @Test
  fun startShowsTheBootSplashRunsTheReactRootAndIsRefusedALicence() {
    val activity = launchApp().get()
    assertTrue(runMainLooper(10_000) { reactContextReady() })

    assertTrue(activity is MainActivity)
    val background = activity.theme.obtainStyledAttributes(intArrayOf(android.R.attr.windowBackground))
    assertEquals(activity.getColor(R.color.bootsplash_background), background.getColor(0, 0))
    assertEquals(listOf("Running \"SolvaLio\""), logs("ReactNativeJS"))
    assertTrue("Debug log off" in logs("AppsFlyer"))
    // single() also fails if the licence check was logged more than once.
    assertTrue(logs("AppsFlyerLVL").single().endsWith("refused: NOT_LICENSED"))
    assertTrue(activity.isResumed)
  }

  @Test
  fun deepLinkStoredBeforeStartIsEmittedOnceTheReactContextIsUp() {
    storeDeepLink("https://solvalio.example/offer")
    launchApp()

    assertTrue(runMainLooper(10_000) { reactContextReady() })
    // Lets work still queued after the context appears run before the log is read.
    runMainLooper(100)
    assertEquals(listOf(event("https://solvalio.example/offer")), deepLinkEvents())
  }

  @Test
  fun whileStartedOnlyANonBlankDeepLinkIsEmitted() {
    launchApp()
    assertTrue(runMainLooper(10_000) { reactContextReady() })

    storeDeepLink(" ")
    // A write to any other key must not emit either.
    deepLinkPreferences().edit().putString("other", "https://solvalio.example/other").commit()
    ShadowLooper.idleMainLooper()
    assertEquals(emptyList<String>(), deepLinkEvents())

    storeDeepLink("https://solvalio.example/written")
    ShadowLooper.idleMainLooper()
    assertEquals(listOf(event("https://solvalio.example/written")), deepLinkEvents())
  }

  @Test
  fun afterStopNoDeepLinkIsEmittedUntilTheActivityStartsAgain() {
    val app = launchApp()
    assertTrue(runMainLooper(10_000) { reactContextReady() })

    app.pause().stop()
    storeDeepLink("https://solvalio.example/stopped")
    ShadowLooper.idleMainLooper()
    assertEquals(emptyList<String>(), deepLinkEvents())

    app.restart().resume()
    storeDeepLink("https://solvalio.example/restarted")
    ShadowLooper.idleMainLooper()
    assertEquals(listOf(event("https://solvalio.example/restarted")), deepLinkEvents())
  }

  @Test
  fun pushTokenReachesAppsFlyerAndWebEngage() {
    launchApp()
    assertTrue(runMainLooper(10_000) { logs("WebEngage").isNotEmpty() })

    // The token is random on each run, so it is read back from the FirebaseMessaging log.
    val token = logs("FirebaseMessaging").single().removePrefix("Issued token ")
    assertTrue("Uninstall token for com.solvalio: $token" in logs("AppsFlyer"))
    assertEquals(listOf("Push registration id: $token"), logs("WebEngage"))
  }
}
