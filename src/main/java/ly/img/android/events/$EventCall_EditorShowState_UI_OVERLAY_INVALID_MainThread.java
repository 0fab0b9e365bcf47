/*
 * Mirrors the UI_OVERLAY_INVALID adapter for onEditorShowState_UI_OVERLAY_INVALID_MainThread; call
 * casts and invokes synchronously, without switching to another thread.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorShowState_UI_OVERLAY_INVALID_MainThread) eventSet).onEditorShowState_UI_OVERLAY_INVALID_MainThread();
    }
  };

  void onEditorShowState_UI_OVERLAY_INVALID_MainThread();
}
