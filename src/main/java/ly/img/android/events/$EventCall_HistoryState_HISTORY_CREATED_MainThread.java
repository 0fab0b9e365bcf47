/*
 * Same shape for onHistoryState_HISTORY_CREATED_MainThread; call casts its argument and calls
 * directly, so threading is decided by whoever invokes it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_CREATED_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_HistoryState_HISTORY_CREATED_MainThread) eventSet).onHistoryState_HISTORY_CREATED_MainThread();
    }
  };

  void onHistoryState_HISTORY_CREATED_MainThread();
}
