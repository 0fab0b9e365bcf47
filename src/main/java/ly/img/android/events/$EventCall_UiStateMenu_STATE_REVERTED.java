/*
 * CALL_INTERFACE casts the listener set it is handed to this interface and calls its single
 * callback on it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_STATE_REVERTED {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_UiStateMenu_STATE_REVERTED) eventSet).onUiStateMenu_STATE_REVERTED();
    }
  };

  void onUiStateMenu_STATE_REVERTED();
}
