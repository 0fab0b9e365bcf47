/*
 * One static EventCall casts a given eventSet to this interface and fires
 * onEditorShowState_UI_OVERLAY_INVALID, failing with ClassCastException on non-implementers.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorShowState_UI_OVERLAY_INVALID) eventSet).onEditorShowState_UI_OVERLAY_INVALID();
    }
  };

  void onEditorShowState_UI_OVERLAY_INVALID();
}
