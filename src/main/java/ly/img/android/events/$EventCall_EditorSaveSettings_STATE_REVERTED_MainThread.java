/*
 * Adapter for onEditorSaveSettings_STATE_REVERTED_MainThread; call performs an unchecked cast to
 * this interface and a direct call, so it neither queues nor switches threads.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_STATE_REVERTED_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorSaveSettings_STATE_REVERTED_MainThread) eventSet).onEditorSaveSettings_STATE_REVERTED_MainThread();
    }
  };

  void onEditorSaveSettings_STATE_REVERTED_MainThread();
}
