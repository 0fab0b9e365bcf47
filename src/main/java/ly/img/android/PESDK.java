package ly.img.android;

import android.content.Context;

public final class PESDK {

  private static Context appContext;

  private PESDK() {}

  /**
   * Called once by the host at start-up; only the application context is kept.
   */
  public static void init(Context context) {
    appContext = context.getApplicationContext();
  }

  public static Object getAppSystemService(String name) {
    // Before init has run appContext is still null, so this throws NullPointerException.
    return appContext.getSystemService(name);
  }
}
