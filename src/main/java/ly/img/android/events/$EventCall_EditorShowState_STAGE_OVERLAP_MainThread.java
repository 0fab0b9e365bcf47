/*
 * Adapter for onEditorShowState_STAGE_OVERLAP_MainThread whose call casts and invokes directly on
 * the invoking thread, without queuing or posting anything.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_STAGE_OVERLAP_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorShowState_STAGE_OVERLAP_MainThread) eventSet).onEditorShowState_STAGE_OVERLAP_MainThread();
    }
  };

  void onEditorShowState_STAGE_OVERLAP_MainThread();
}
