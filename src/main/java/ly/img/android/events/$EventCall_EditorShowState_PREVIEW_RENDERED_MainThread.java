/*
 * Same pattern for onEditorShowState_PREVIEW_RENDERED_MainThread; call casts its argument and
 * invokes synchronously, leaving thread choice to its caller.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_PREVIEW_RENDERED_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorShowState_PREVIEW_RENDERED_MainThread) eventSet).onEditorShowState_PREVIEW_RENDERED_MainThread();
    }
  };

  void onEditorShowState_PREVIEW_RENDERED_MainThread();
}
