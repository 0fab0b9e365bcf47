/*
 * Does the same dispatch as the plain SELECTED_LAYER interface, but targets
 * onLayerListSettings_SELECTED_LAYER_MainThread through its own EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_SELECTED_LAYER_MainThread {
  /**
   * call returns nothing, and whatever the listener method throws reaches the caller of call
   * unchanged.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_LayerListSettings_SELECTED_LAYER_MainThread) eventSet).onLayerListSettings_SELECTED_LAYER_MainThread();
    }
  };

  void onLayerListSettings_SELECTED_LAYER_MainThread();
}
