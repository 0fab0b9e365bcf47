/*
 * Adapter for onEditorShowState_TRANSFORMATION_MainThread: call only casts and invokes, so which
 * thread the method runs on depends entirely on its caller.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_TRANSFORMATION_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorShowState_TRANSFORMATION_MainThread) eventSet).onEditorShowState_TRANSFORMATION_MainThread();
    }
  };

  void onEditorShowState_TRANSFORMATION_MainThread();
}
