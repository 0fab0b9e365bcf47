/*
 * Holds one static EventCall that turns a generic eventSet into this type and triggers
 * onEditorSaveSettings_JPEG_QUALITY with no arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_JPEG_QUALITY {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorSaveSettings_JPEG_QUALITY) eventSet).onEditorSaveSettings_JPEG_QUALITY();
    }
  };

  void onEditorSaveSettings_JPEG_QUALITY();
}
