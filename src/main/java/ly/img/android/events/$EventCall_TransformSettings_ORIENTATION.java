/*
 * Wraps the single callback onTransformSettings_ORIENTATION in one shared EventCall object, so
 * code holding a plain Object can trigger it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION {
  /**
   * The constant is created once when the interface initializes, and every caller shares it.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_TransformSettings_ORIENTATION) eventSet).onTransformSettings_ORIENTATION();
    }
  };

  void onTransformSettings_ORIENTATION();
}
