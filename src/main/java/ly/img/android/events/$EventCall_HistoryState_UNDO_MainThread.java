/*
 * Same cast-and-invoke pattern for onHistoryState_UNDO_MainThread; call itself switches no threads
 * and runs where invoked.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_UNDO_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_HistoryState_UNDO_MainThread) eventSet).onHistoryState_UNDO_MainThread();
    }
  };

  void onHistoryState_UNDO_MainThread();
}
