/*
 * A layer that holds one TextStickerConfig. Edits to that config reach listeners only when
 * refreshConfig dispatches the config event through the bound handler.
 */
package ly.img.android.pesdk.backend.model.state.layer;

import ly.img.android.pesdk.backend.model.config.TextStickerConfig;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;

/**
 * A text layer.
 */
public class TextLayerSettings extends LayerListSettings.LayerSettings {

  private final TextStickerConfig stickerConfig;

  public TextLayerSettings(TextStickerConfig stickerConfig) {
    this.stickerConfig = stickerConfig;
  }

  public TextStickerConfig getStickerConfig() {
    return stickerConfig;
  }

  /**
   * Announces that the config changed in place.
   */
  public void refreshConfig() {
    // Needs the handler that addAndSelectLayer binds; before that binding it is null, and this
    // call throws NullPointerException.
    dispatchEvent("TextLayerSettings_CONFIG");
  }
}
