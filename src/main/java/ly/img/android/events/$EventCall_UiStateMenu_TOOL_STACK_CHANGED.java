/*
 * CALL_INTERFACE casts the listener set it is handed to this interface and calls its single
 * callback; other objects throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_TOOL_STACK_CHANGED {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_UiStateMenu_TOOL_STACK_CHANGED) eventSet).onUiStateMenu_TOOL_STACK_CHANGED();
    }
  };

  void onUiStateMenu_TOOL_STACK_CHANGED();
}
