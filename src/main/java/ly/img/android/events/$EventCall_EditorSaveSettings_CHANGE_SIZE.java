/*
 * CALL_INTERFACE casts a given eventSet to this interface and calls
 * onEditorSaveSettings_CHANGE_SIZE; objects of other types raise ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorSaveSettings_CHANGE_SIZE {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorSaveSettings_CHANGE_SIZE) eventSet).onEditorSaveSettings_CHANGE_SIZE();
    }
  };

  void onEditorSaveSettings_CHANGE_SIZE();
}
