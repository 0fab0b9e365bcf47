/*
 * Does the same dispatch as the plain ASPECT interface, but targets
 * onTransformSettings_ASPECT_MainThread through its own EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ASPECT_MainThread {
  /**
   * call returns nothing, and whatever the listener method throws reaches the caller of call
   * unchanged.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_TransformSettings_ASPECT_MainThread) eventSet).onTransformSettings_ASPECT_MainThread();
    }
  };

  void onTransformSettings_ASPECT_MainThread();
}
