/*
 * CALL_INTERFACE fires onAssetConfig_STATE_REVERTED on an eventSet; an object lacking this
 * interface fails the cast with a ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_AssetConfig_STATE_REVERTED {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_AssetConfig_STATE_REVERTED) eventSet).onAssetConfig_STATE_REVERTED();
    }
  };

  void onAssetConfig_STATE_REVERTED();
}
