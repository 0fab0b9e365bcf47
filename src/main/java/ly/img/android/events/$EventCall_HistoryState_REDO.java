/*
 * CALL_INTERFACE casts a passed eventSet to this interface, then invokes onHistoryState_REDO with
 * no arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_REDO {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_HistoryState_REDO) eventSet).onHistoryState_REDO();
    }
  };

  void onHistoryState_REDO();
}
