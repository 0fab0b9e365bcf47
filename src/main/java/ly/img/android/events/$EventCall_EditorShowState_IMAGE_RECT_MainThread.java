/*
 * Adapter for onEditorShowState_IMAGE_RECT_MainThread whose call only casts and invokes directly,
 * leaving the choice of thread to whoever calls it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_IMAGE_RECT_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorShowState_IMAGE_RECT_MainThread) eventSet).onEditorShowState_IMAGE_RECT_MainThread();
    }
  };

  void onEditorShowState_IMAGE_RECT_MainThread();
}
