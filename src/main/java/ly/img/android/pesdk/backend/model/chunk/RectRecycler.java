package ly.img.android.pesdk.backend.model.chunk;

import android.graphics.Rect;

import java.util.ArrayDeque;

/**
 * A pool of Rects: obtain one, and recycle it when done.
 */
public final class RectRecycler {

  private static final ArrayDeque<Rect> POOL = new ArrayDeque<>();

  private RectRecycler() {}

  public static synchronized Rect obtain() {
    Rect rect = POOL.poll();
    return rect != null ? rect : new Rect();
  }

  /**
   * The rect is emptied before pooling, so obtain returns either a fresh rect or an empty one.
   */
  public static synchronized void recycle(Rect rect) {
    rect.setEmpty();
    POOL.push(rect);
  }
}
