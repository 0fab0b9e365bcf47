/*
 * Shared EventCall whose call casts the supplied eventSet to this interface and runs
 * onHistoryState_UNDO.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_UNDO {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_HistoryState_UNDO) eventSet).onHistoryState_UNDO();
    }
  };

  void onHistoryState_UNDO();
}
