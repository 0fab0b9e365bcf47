/*
 * CALL_INTERFACE casts a passed eventSet to this type and fires
 * onEditorShowState_PREVIEW_IS_READY; unrelated objects throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_IS_READY {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorShowState_PREVIEW_IS_READY) eventSet).onEditorShowState_PREVIEW_IS_READY();
    }
  };

  void onEditorShowState_PREVIEW_IS_READY();
}
