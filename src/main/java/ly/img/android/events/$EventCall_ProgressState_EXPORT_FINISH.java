/*
 * Wraps the single callback onProgressState_EXPORT_FINISH in one shared EventCall object, so code
 * holding a plain Object can trigger it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_ProgressState_EXPORT_FINISH {
  /**
   * The constant is created once when the interface initializes, and every caller shares it.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_ProgressState_EXPORT_FINISH) eventSet).onProgressState_EXPORT_FINISH();
    }
  };

  void onProgressState_EXPORT_FINISH();
}
