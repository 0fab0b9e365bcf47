/*
 * Holds one shared EventCall that casts any eventSet to this interface and runs
 * onEditorShowState_PREVIEW_RENDERED with no arguments.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_RENDERED {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorShowState_PREVIEW_RENDERED) eventSet).onEditorShowState_PREVIEW_RENDERED();
    }
  };

  void onEditorShowState_PREVIEW_RENDERED();
}
