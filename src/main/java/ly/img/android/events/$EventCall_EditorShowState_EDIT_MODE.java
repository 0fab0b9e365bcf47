/*
 * One shared EventCall casts a passed eventSet to this type and runs onEditorShowState_EDIT_MODE,
 * with no arguments passed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_EDIT_MODE {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorShowState_EDIT_MODE) eventSet).onEditorShowState_EDIT_MODE();
    }
  };

  void onEditorShowState_EDIT_MODE();
}
