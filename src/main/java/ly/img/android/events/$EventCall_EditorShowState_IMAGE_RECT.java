/*
 * CALL_INTERFACE casts the supplied eventSet and calls onEditorShowState_IMAGE_RECT; an object not
 * implementing this interface fails with ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IMAGE_RECT {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorShowState_IMAGE_RECT) eventSet).onEditorShowState_IMAGE_RECT();
    }
  };

  void onEditorShowState_IMAGE_RECT();
}
