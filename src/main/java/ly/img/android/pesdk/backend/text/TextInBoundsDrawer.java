package ly.img.android.pesdk.backend.text;

import android.text.TextPaint;

public class TextInBoundsDrawer {

  private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

  public TextPaint getPaint() {
    return paint;
  }

  /**
   * The height of one line of text for the paint.
   */
  public float getLineHeight() {
    // Font spacing is the recommended distance between baselines of consecutive lines.
    return paint.getFontSpacing();
  }
}
