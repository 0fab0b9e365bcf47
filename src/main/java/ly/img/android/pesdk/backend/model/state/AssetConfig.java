package ly.img.android.pesdk.backend.model.state;

import java.util.HashMap;

import ly.img.android.pesdk.backend.model.state.manager.Settings;

/**
 * The assets of the editor, by type and id.
 */
public class AssetConfig extends Settings {

  private final HashMap<Class<?>, HashMap<String, ?>> assetMaps = new HashMap<>();

  /**
   * Returns the modifiable map of the assets of the type, by id.
   */
  @SuppressWarnings("unchecked")
  public synchronized <T> HashMap<String, T> getAssetMap(Class<T> type) {
    // The cast holds because each map is created only here, under its own type key. A missing map
    // is stored, so later calls share it.
    HashMap<String, T> assetMap = (HashMap<String, T>) assetMaps.get(type);
    if (assetMap == null) {
      assetMap = new HashMap<>();
      assetMaps.put(type, assetMap);
    }
    return assetMap;
  }
}
