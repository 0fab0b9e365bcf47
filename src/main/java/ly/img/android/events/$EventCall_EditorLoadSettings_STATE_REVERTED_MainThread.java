/*
 * Invokes onEditorLoadSettings_STATE_REVERTED_MainThread through one shared EventCall after a
 * cast; the method runs on the thread that calls call, not one chosen here.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_STATE_REVERTED_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorLoadSettings_STATE_REVERTED_MainThread) eventSet).onEditorLoadSettings_STATE_REVERTED_MainThread();
    }
  };

  void onEditorLoadSettings_STATE_REVERTED_MainThread();
}
