/*
 * CALL_INTERFACE casts the given listener set to this interface and calls its single callback on
 * it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiState_TOOL_MODE {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_UiState_TOOL_MODE) eventSet).onUiState_TOOL_MODE();
    }
  };

  void onUiState_TOOL_MODE();
}
