/*
 * Adapter for onHistoryState_STATE_REVERTED_MainThread: call casts its Object argument and invokes
 * the method directly, leaving the thread to the caller.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_STATE_REVERTED_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_HistoryState_STATE_REVERTED_MainThread) eventSet).onHistoryState_STATE_REVERTED_MainThread();
    }
  };

  void onHistoryState_STATE_REVERTED_MainThread();
}
