/*
 * Single shared EventCall: call casts the eventSet to this interface and runs
 * onEditorSaveSettings_OUTPUT_PATH, throwing ClassCastException for unrelated objects.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_OUTPUT_PATH {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorSaveSettings_OUTPUT_PATH) eventSet).onEditorSaveSettings_OUTPUT_PATH();
    }
  };

  void onEditorSaveSettings_OUTPUT_PATH();
}
