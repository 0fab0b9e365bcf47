/*
 * Declares one callback, plus CALL_INTERFACE, an EventCall that casts its argument to this
 * interface and invokes that callback.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiState_TOOL_MODE_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_UiState_TOOL_MODE_MainThread) eventSet).onUiState_TOOL_MODE_MainThread();
    }
  };

  void onUiState_TOOL_MODE_MainThread();
}
