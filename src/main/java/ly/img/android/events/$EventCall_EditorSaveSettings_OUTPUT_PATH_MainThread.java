/*
 * Same pattern for onEditorSaveSettings_OUTPUT_PATH_MainThread; call casts its argument and
 * invokes the method immediately on the current thread, with no posting.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorSaveSettings_OUTPUT_PATH_MainThread) eventSet).onEditorSaveSettings_OUTPUT_PATH_MainThread();
    }
  };

  void onEditorSaveSettings_OUTPUT_PATH_MainThread();
}
