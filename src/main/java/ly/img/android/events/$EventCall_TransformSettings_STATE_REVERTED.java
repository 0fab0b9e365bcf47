/*
 * Wraps the single callback onTransformSettings_STATE_REVERTED in one shared EventCall object, so
 * code holding a plain Object can trigger it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_STATE_REVERTED {
  /**
   * call casts its argument to this interface, so passing any other object throws
   * ClassCastException.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_TransformSettings_STATE_REVERTED) eventSet).onTransformSettings_STATE_REVERTED();
    }
  };

  void onTransformSettings_STATE_REVERTED();
}
