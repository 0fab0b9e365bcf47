package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public final class ThreadUtils {

  private ThreadUtils() {}

  public abstract static class MainThreadRunnable implements Runnable {
  }

  /**
   * Always posts to the main looper, also when called on the main thread.
   */
  public static void runOnMainThread(MainThreadRunnable runnable) {
    // The runnable runs after the caller returns, never inline.
    new Handler(Looper.getMainLooper()).post(runnable);
  }
}
