/*
 * Wraps the single callback onProgressState_PREVIEW_IDLE in one shared EventCall object, so code
 * holding a plain Object can trigger it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_PREVIEW_IDLE {
  /**
   * The constant is created once when the interface initializes, and every caller shares it.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_ProgressState_PREVIEW_IDLE) eventSet).onProgressState_PREVIEW_IDLE();
    }
  };

  void onProgressState_PREVIEW_IDLE();
}
