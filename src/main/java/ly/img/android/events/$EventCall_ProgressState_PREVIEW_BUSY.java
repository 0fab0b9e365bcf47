/*
 * Wraps the single callback onProgressState_PREVIEW_BUSY in one shared EventCall object, so code
 * holding a plain Object can trigger it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_BUSY {
  /**
   * call casts its argument to this interface, so passing any other object throws
   * ClassCastException.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_ProgressState_PREVIEW_BUSY) eventSet).onProgressState_PREVIEW_BUSY();
    }
  };

  void onProgressState_PREVIEW_BUSY();
}
