/*
 * Does the same dispatch as the plain PREVIEW_IDLE interface, but targets
 * onProgressState_PREVIEW_IDLE_MainThread through its own EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_IDLE_MainThread {
  /**
   * call returns nothing, and whatever the listener method throws reaches the caller of call
   * unchanged.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_ProgressState_PREVIEW_IDLE_MainThread) eventSet).onProgressState_PREVIEW_IDLE_MainThread();
    }
  };

  void onProgressState_PREVIEW_IDLE_MainThread();
}
