/*
 * One static EventCall casts a supplied eventSet to this interface and invokes
 * onEditorShowState_LAYER_TOUCH_START, failing with ClassCastException on other types.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_TOUCH_START {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorShowState_LAYER_TOUCH_START) eventSet).onEditorShowState_LAYER_TOUCH_START();
    }
  };

  void onEditorShowState_LAYER_TOUCH_START();
}
