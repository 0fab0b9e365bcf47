/*
 * Wraps the single callback onTransformSettings_ORIENTATION_OFFSET in one shared EventCall object,
 * so code holding a plain Object can trigger it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION_OFFSET {
  /**
   * call casts its argument to this interface, so passing any other object throws
   * ClassCastException.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_TransformSettings_ORIENTATION_OFFSET) eventSet).onTransformSettings_ORIENTATION_OFFSET();
    }
  };

  void onTransformSettings_ORIENTATION_OFFSET();
}
