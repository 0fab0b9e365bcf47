/*
 * Cast-and-invoke adapter for onHistoryState_CURRENT_STATE_UPDATED_MainThread; call executes the
 * method at once on the current thread, since nothing here posts or queues it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread) eventSet).onHistoryState_CURRENT_STATE_UPDATED_MainThread();
    }
  };

  void onHistoryState_CURRENT_STATE_UPDATED_MainThread();
}
