/*
 * Does the same dispatch as the plain STATE_REVERTED interface, but targets
 * onProgressState_STATE_REVERTED_MainThread through its own EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_STATE_REVERTED_MainThread {
  /**
   * A null argument passes the cast and then throws NullPointerException when the method is
   * invoked.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_ProgressState_STATE_REVERTED_MainThread) eventSet).onProgressState_STATE_REVERTED_MainThread();
    }
  };

  void onProgressState_STATE_REVERTED_MainThread();
}
