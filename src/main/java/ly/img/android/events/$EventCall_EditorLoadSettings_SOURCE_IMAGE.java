/*
 * Wraps onEditorLoadSettings_SOURCE_IMAGE in a shared EventCall whose call casts the eventSet to
 * this interface before invoking it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorLoadSettings_SOURCE_IMAGE) eventSet).onEditorLoadSettings_SOURCE_IMAGE();
    }
  };

  void onEditorLoadSettings_SOURCE_IMAGE();
}
