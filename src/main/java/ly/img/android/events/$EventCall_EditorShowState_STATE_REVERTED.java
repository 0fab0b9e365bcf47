/*
 * CALL_INTERFACE casts an eventSet to this interface and calls onEditorShowState_STATE_REVERTED,
 * throwing ClassCastException for objects of any other type.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STATE_REVERTED {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorShowState_STATE_REVERTED) eventSet).onEditorShowState_STATE_REVERTED();
    }
  };

  void onEditorShowState_STATE_REVERTED();
}
