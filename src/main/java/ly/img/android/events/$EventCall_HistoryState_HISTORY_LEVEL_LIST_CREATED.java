/*
 * Shared EventCall for onHistoryState_HISTORY_LEVEL_LIST_CREATED: call casts the given eventSet to
 * this interface, throwing ClassCastException when it does not implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_HistoryState_HISTORY_LEVEL_LIST_CREATED) eventSet).onHistoryState_HISTORY_LEVEL_LIST_CREATED();
    }
  };

  void onHistoryState_HISTORY_LEVEL_LIST_CREATED();
}
