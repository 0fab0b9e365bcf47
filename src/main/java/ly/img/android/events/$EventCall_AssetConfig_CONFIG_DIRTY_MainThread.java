/*
 * Same cast-and-invoke adapter for onAssetConfig_CONFIG_DIRTY_MainThread; the suffix is only in
 * the name, since call itself runs on whichever thread invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_CONFIG_DIRTY_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_AssetConfig_CONFIG_DIRTY_MainThread) eventSet).onAssetConfig_CONFIG_DIRTY_MainThread();
    }
  };

  void onAssetConfig_CONFIG_DIRTY_MainThread();
}
