/*
 * Cast-and-invoke adapter for onHistoryState_REDO_MainThread; call runs synchronously on its
 * invoker's thread, with no dispatching.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_REDO_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_HistoryState_REDO_MainThread) eventSet).onHistoryState_REDO_MainThread();
    }
  };

  void onHistoryState_REDO_MainThread();
}
