/*
 * Stand-in for Google Play services' Task (see README.md): runs its work on a background thread,
 * completes on the main thread and then tells its listeners there. Reading the result of a task
 * whose work failed throws.
 */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class Task<TResult> {
  private final List<OnCompleteListener<TResult>> listeners = new ArrayList<>();
  private boolean complete;
  private TResult result;
  private Exception exception;

  public Task(Callable<TResult> work) {
    new Thread(() -> {
      TResult value = null;
      Exception failure = null;
      try {
        value = work.call();
      } catch (Exception e) {
        failure = e;
      }
      TResult finalValue = value;
      Exception finalFailure = failure;
      new Handler(Looper.getMainLooper()).post(() -> complete(finalValue, finalFailure));
    }, "task").start();
  }

  private synchronized void complete(TResult value, Exception failure) {
    result = value;
    exception = failure;
    complete = true;
    for (OnCompleteListener<TResult> listener : listeners) {
      listener.onComplete(this);
    }
    listeners.clear();
  }

  public synchronized Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
    if (complete) {
      new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
    } else {
      listeners.add(listener);
    }
    return this;
  }

  public synchronized TResult getResult() {
    if (!complete) {
      throw new IllegalStateException("Task is not yet complete");
    }
    if (exception != null) {
      // Play services throws RuntimeExecutionException here, also wrapping the cause.
      throw new RuntimeException(exception);
    }
    return result;
  }
}
