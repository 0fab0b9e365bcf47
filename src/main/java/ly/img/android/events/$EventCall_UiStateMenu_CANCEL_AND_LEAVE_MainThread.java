/*
 * Does the same dispatch as the plain CANCEL_AND_LEAVE interface, but targets
 * onUiStateMenu_CANCEL_AND_LEAVE_MainThread through its own EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread {
  /**
   * call returns nothing, and whatever the listener method throws reaches the caller of call
   * unchanged.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_UiStateMenu_CANCEL_AND_LEAVE_MainThread) eventSet).onUiStateMenu_CANCEL_AND_LEAVE_MainThread();
    }
  };

  void onUiStateMenu_CANCEL_AND_LEAVE_MainThread();
}
