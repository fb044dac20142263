/*
 * Stand-in for React Native's ReactContext (see README.md). There is no JavaScript engine behind
 * it: a JavaScript module is a proxy that logs each call under the tag ReactNativeJS, which is
 * what JavaScript would receive. That stand-in "catalyst instance" is active as long as the
 * context exists.
 */
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public class ReactContext extends ContextWrapper {

  public ReactContext(Context base) {
    super(base);
  }

  public boolean hasActiveCatalystInstance() {
    return true;
  }

  public <T> T getJSModule(Class<T> jsInterface) {
    Object module = Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class<?>[] {jsInterface},
        (proxy, method, args) -> {
          List<String> values = new ArrayList<>();
          for (Object arg : args == null ? new Object[0] : args) {
            values.add(String.valueOf(arg));
          }
          Log.i("ReactNativeJS", jsInterface.getSimpleName() + "." + method.getName()
              + "(" + String.join(", ", values) + ")");
          return null;
        });
    return jsInterface.cast(module);
  }
}
