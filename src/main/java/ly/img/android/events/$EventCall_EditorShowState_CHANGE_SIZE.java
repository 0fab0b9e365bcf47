/*
 * CALL_INTERFACE casts an incoming eventSet to this interface and fires
 * onEditorShowState_CHANGE_SIZE, raising ClassCastException on objects of other types.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_CHANGE_SIZE {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorShowState_CHANGE_SIZE) eventSet).onEditorShowState_CHANGE_SIZE();
    }
  };

  void onEditorShowState_CHANGE_SIZE();
}
