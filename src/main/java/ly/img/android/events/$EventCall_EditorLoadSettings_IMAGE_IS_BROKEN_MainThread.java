/*
 * Mirrors the plain IMAGE_IS_BROKEN adapter but targets
 * onEditorLoadSettings_IMAGE_IS_BROKEN_MainThread; nothing in call switches threads, so the caller
 * decides where it runs.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread) eventSet).onEditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
    }
  };

  void onEditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
}
