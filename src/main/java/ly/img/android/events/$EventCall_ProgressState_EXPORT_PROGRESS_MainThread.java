/*
 * Does the same dispatch as the plain EXPORT_PROGRESS interface, but targets
 * onProgressState_EXPORT_PROGRESS_MainThread through its own EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_PROGRESS_MainThread {
  /**
   * A null argument passes the cast and then throws NullPointerException when the method is
   * invoked.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_ProgressState_EXPORT_PROGRESS_MainThread) eventSet).onProgressState_EXPORT_PROGRESS_MainThread();
    }
  };

  void onProgressState_EXPORT_PROGRESS_MainThread();
}
