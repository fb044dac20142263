/*
 * Stand-in for React Native's ReactInstanceManager (see README.md): creates the ReactContext on a
 * background thread and tells its listeners on the main thread. Running a component is what would
 * happen in JavaScript, so it is logged under the tag ReactNativeJS.
 */
package com.facebook.react;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.facebook.react.bridge.ReactContext;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReactInstanceManager {
  private static final String TAG = "ReactNative";

  public interface ReactInstanceEventListener {
    void onReactContextInitialized(ReactContext context);
  }

  private final Context applicationContext;
  // A listener may remove itself while it is being told.
  private final List<ReactInstanceEventListener> listeners = new CopyOnWriteArrayList<>();
  private volatile ReactContext currentReactContext;
  private volatile boolean hasStartedCreatingInitialContext;

  ReactInstanceManager(Context applicationContext) {
    this.applicationContext = applicationContext;
  }

  public ReactContext getCurrentReactContext() {
    return currentReactContext;
  }

  public void addReactInstanceEventListener(ReactInstanceEventListener listener) {
    listeners.add(listener);
  }

  public void removeReactInstanceEventListener(ReactInstanceEventListener listener) {
    listeners.remove(listener);
  }

  public boolean hasStartedCreatingInitialContext() {
    return hasStartedCreatingInitialContext;
  }

  /**
   * A second call starts another context here, while React Native's asserts that this is the first
   * call.
   */
  public void createReactContextInBackground() {
    hasStartedCreatingInitialContext = true;
    Log.i(TAG, "Creating the React context in the background");
    new Thread(() -> {
      ReactContext context = new ReactContext(applicationContext);
      new Handler(Looper.getMainLooper()).post(() -> setUpReactContext(context));
    }, "create_react_context").start();
  }

  private void setUpReactContext(ReactContext context) {
    currentReactContext = context;
    Log.i(TAG, "React context initialized");
    for (ReactInstanceEventListener listener : listeners) {
      listener.onReactContextInitialized(context);
    }
  }

  /** Runs the component in JavaScript once the context exists, creating it if nobody has yet. */
  void startReactApplication(String moduleName) {
    ReactContext context = currentReactContext;
    if (context != null) {
      runApplication(moduleName);
      return;
    }
    addReactInstanceEventListener(new ReactInstanceEventListener() {
      @Override
      public void onReactContextInitialized(ReactContext context) {
        removeReactInstanceEventListener(this);
        runApplication(moduleName);
      }
    });
    if (!hasStartedCreatingInitialContext) {
      createReactContextInBackground();
    }
  }

  private static void runApplication(String moduleName) {
    Log.i("ReactNativeJS", "Running \"" + moduleName + "\"");
  }
}
