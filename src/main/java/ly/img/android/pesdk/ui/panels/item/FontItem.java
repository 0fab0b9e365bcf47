package ly.img.android.pesdk.ui.panels.item;

import java.util.Map;

import ly.img.android.pesdk.backend.model.config.FontAsset;

/**
 * A font in the text tool's font list, naming its font by id.
 */
public class FontItem {

  private final String fontId;

  public FontItem(String fontId) {
    this.fontId = fontId;
  }

  public FontAsset getData(Map<String, FontAsset> assetMap) {
    // Returns null when the id has no entry in the given map.
    return assetMap.get(fontId);
  }
}
