/*
 * Shared EventCall that turns a generic eventSet into this type through a cast and triggers
 * onEditorShowState_TRANSFORMATION.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_EditorShowState_TRANSFORMATION {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_EditorShowState_TRANSFORMATION) eventSet).onEditorShowState_TRANSFORMATION();
    }
  };

  void onEditorShowState_TRANSFORMATION();
}
