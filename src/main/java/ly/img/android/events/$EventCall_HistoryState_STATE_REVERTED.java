/*
 * One static EventCall casts any eventSet to this type and fires onHistoryState_STATE_REVERTED,
 * failing on non-implementers.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_STATE_REVERTED {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_HistoryState_STATE_REVERTED) eventSet).onHistoryState_STATE_REVERTED();
    }
  };

  void onHistoryState_STATE_REVERTED();
}
