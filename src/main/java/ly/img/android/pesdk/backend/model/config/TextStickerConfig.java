/*
 * A value holder that is read through getters. Only the text can change after construction, and
 * setText fires no event, so a change made in place has to be announced with
 * TextLayerSettings.refreshConfig.
 */
package ly.img.android.pesdk.backend.model.config;

import android.graphics.Paint;

/**
 * What a text layer shows: its text, alignment, font, colour and background colour.
 */
public class TextStickerConfig {

  private String text;
  private final Paint.Align align;
  private final FontAsset font;
  private final int color;
  private final int backgroundColor;

  /**
   * Stores the values as given, with no checks: a null text, align or font stays null.
   */
  public TextStickerConfig(String text, Paint.Align align, FontAsset font, int color, int backgroundColor) {
    this.text = text;
    this.align = align;
    this.font = font;
    this.color = color;
    this.backgroundColor = backgroundColor;
  }

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public Paint.Align getAlign() {
    return align;
  }

  public FontAsset getFont() {
    return font;
  }

  public int getColor() {
    return color;
  }

  public int getBackgroundColor() {
    return backgroundColor;
  }
}
