/*
 * Declares one callback; its CALL_INTERFACE casts the listener set passed to call to this
 * interface and invokes the callback on it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_UiStateMenu_TOOL_STACK_CHANGED_MainThread) eventSet).onUiStateMenu_TOOL_STACK_CHANGED_MainThread();
    }
  };

  void onUiStateMenu_TOOL_STACK_CHANGED_MainThread();
}
