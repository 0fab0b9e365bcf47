/*
 * One static EventCall serves every implementer: call casts the passed eventSet to this interface
 * and invokes onEditorLoadSettings_PREVIEW_IMAGE_READY with no arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY) eventSet).onEditorLoadSettings_PREVIEW_IMAGE_READY();
    }
  };

  void onEditorLoadSettings_PREVIEW_IMAGE_READY();
}
