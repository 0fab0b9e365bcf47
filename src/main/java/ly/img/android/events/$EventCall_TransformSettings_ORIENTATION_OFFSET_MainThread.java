/*
 * Does the same dispatch as the plain ORIENTATION_OFFSET interface, but targets
 * onTransformSettings_ORIENTATION_OFFSET_MainThread through its own EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread {
  /**
   * A null argument passes the cast and then throws NullPointerException when the method is
   * invoked.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_TransformSettings_ORIENTATION_OFFSET_MainThread) eventSet).onTransformSettings_ORIENTATION_OFFSET_MainThread();
    }
  };

  void onTransformSettings_ORIENTATION_OFFSET_MainThread();
}
