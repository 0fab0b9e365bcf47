package ly.img.android.pesdk.ui.text;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.ui.model.state.UiConfigText;
import ly.img.android.pesdk.ui.panels.item.FontItem;

/**
 * Puts this module's defaults in place for a state handler: its one font, first in the text tool's
 * font list.
 */
public class INIT {

  public static final String DEFAULT_FONT_ID = "imgly_font_sans_serif";

  public INIT(SettingsHolderInterface stateHandler) {
    FontAsset font = new FontAsset(DEFAULT_FONT_ID);
    stateHandler.getSettingsModel(AssetConfig.class).getAssetMap(FontAsset.class).put(font.getId(), font);
    // Index 0 puts the default font ahead of any fonts already listed. The asset is stored under
    // the same id that the item looks up.
    stateHandler.getSettingsModel(UiConfigText.class).getFontList().add(0, new FontItem(font.getId()));
  }
}
