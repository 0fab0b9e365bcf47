/*
 * CALL_INTERFACE lets a dispatcher fire onHistoryState_CURRENT_STATE_UPDATED on an eventSet, which
 * must implement this interface or the cast in call fails.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_HistoryState_CURRENT_STATE_UPDATED) eventSet).onHistoryState_CURRENT_STATE_UPDATED();
    }
  };

  void onHistoryState_CURRENT_STATE_UPDATED();
}
