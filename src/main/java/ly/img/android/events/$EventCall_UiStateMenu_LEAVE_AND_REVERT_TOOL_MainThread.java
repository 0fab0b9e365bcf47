/*
 * Declares one callback; its CALL_INTERFACE casts the listener set passed to call to this
 * interface and calls the callback, throwing ClassCastException for other objects.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_UiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread) eventSet).onUiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread();
    }
  };

  void onUiStateMenu_LEAVE_AND_REVERT_TOOL_MainThread();
}
