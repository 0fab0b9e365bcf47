/*
 * Single EventCall for onEditorShowState_STAGE_OVERLAP: call casts the supplied eventSet to this
 * interface, so the object must implement it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STAGE_OVERLAP {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorShowState_STAGE_OVERLAP) eventSet).onEditorShowState_STAGE_OVERLAP();
    }
  };

  void onEditorShowState_STAGE_OVERLAP();
}
