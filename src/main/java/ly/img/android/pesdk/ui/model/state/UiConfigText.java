/*
 * Hands out its font list itself, so callers such as INIT, which inserts the default font at index
 * 0, edit the list in place.
 */
package ly.img.android.pesdk.ui.model.state;

import java.util.ArrayList;

import ly.img.android.pesdk.backend.model.state.manager.Settings;
import ly.img.android.pesdk.ui.panels.item.FontItem;

public class UiConfigText extends Settings {

  private final ArrayList<FontItem> fontList = new ArrayList<>();

  public ArrayList<FontItem> getFontList() {
    return fontList;
  }
}
