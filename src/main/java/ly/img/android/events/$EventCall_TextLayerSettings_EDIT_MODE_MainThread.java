/*
 * Does the same dispatch as the plain EDIT_MODE interface, but targets
 * onTextLayerSettings_EDIT_MODE_MainThread through its own EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_EDIT_MODE_MainThread {
  /**
   * A null argument passes the cast and then throws NullPointerException when the method is
   * invoked.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_TextLayerSettings_EDIT_MODE_MainThread) eventSet).onTextLayerSettings_EDIT_MODE_MainThread();
    }
  };

  void onTextLayerSettings_EDIT_MODE_MainThread();
}
