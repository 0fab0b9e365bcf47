/*
 * Holds one shared EventCall whose call method casts the given eventSet to this interface and runs
 * onAssetConfig_CONFIG_DIRTY.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_CONFIG_DIRTY {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_AssetConfig_CONFIG_DIRTY) eventSet).onAssetConfig_CONFIG_DIRTY();
    }
  };

  void onAssetConfig_CONFIG_DIRTY();
}
