/*
 * Shared EventCall for onEditorShowState_LAYER_DOUBLE_TAPPED: call casts the given eventSet to
 * this interface, so non-implementers throw ClassCastException before anything runs.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_DOUBLE_TAPPED {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorShowState_LAYER_DOUBLE_TAPPED) eventSet).onEditorShowState_LAYER_DOUBLE_TAPPED();
    }
  };

  void onEditorShowState_LAYER_DOUBLE_TAPPED();
}
