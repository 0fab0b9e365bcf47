/*
 * Does the same dispatch as the plain FLIP_HORIZONTAL interface, but targets
 * onTextLayerSettings_FLIP_HORIZONTAL_MainThread through its own EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread {
  /**
   * call returns nothing, and whatever the listener method throws reaches the caller of call
   * unchanged.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_TextLayerSettings_FLIP_HORIZONTAL_MainThread) eventSet).onTextLayerSettings_FLIP_HORIZONTAL_MainThread();
    }
  };

  void onTextLayerSettings_FLIP_HORIZONTAL_MainThread();
}
