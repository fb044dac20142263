/*
 * Stand-in for Firebase Messaging (see README.md), a push service reached through Google Play
 * services on the device. The token is made here, at random, on a background thread, and logged
 * under the tag FirebaseMessaging.
 */
package com.google.firebase.messaging;

import android.util.Base64;
import android.util.Log;
import com.google.android.gms.tasks.Task;
import java.security.SecureRandom;

public class FirebaseMessaging {
  private static final FirebaseMessaging instance = new FirebaseMessaging();

  public static FirebaseMessaging getInstance() {
    return instance;
  }

  public Task<String> getToken() {
    // Each call makes a new token, unlike Firebase, which reuses one.
    return new Task<>(() -> {
      byte[] bytes = new byte[32];
      new SecureRandom().nextBytes(bytes);
      String token = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
      Log.i("FirebaseMessaging", "Issued token " + token);
      return token;
    });
  }
}
