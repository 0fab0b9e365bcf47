/*
 * Wraps the single callback onTransformSettings_CROP_RECT_TRANSLATE in one shared EventCall
 * object, so code holding a plain Object can trigger it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE {
  /**
   * The constant is created once when the interface initializes, and every caller shares it.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_TransformSettings_CROP_RECT_TRANSLATE) eventSet).onTransformSettings_CROP_RECT_TRANSLATE();
    }
  };

  void onTransformSettings_CROP_RECT_TRANSLATE();
}
