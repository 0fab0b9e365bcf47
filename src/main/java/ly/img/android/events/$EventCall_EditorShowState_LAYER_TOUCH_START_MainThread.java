/*
 * Same cast-and-invoke adapter for onEditorShowState_LAYER_TOUCH_START_MainThread; the thread
 * suffix is only in the name, since call runs where invoked.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_LAYER_TOUCH_START_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorShowState_LAYER_TOUCH_START_MainThread) eventSet).onEditorShowState_LAYER_TOUCH_START_MainThread();
    }
  };

  void onEditorShowState_LAYER_TOUCH_START_MainThread();
}
