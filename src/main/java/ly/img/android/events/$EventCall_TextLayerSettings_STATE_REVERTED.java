/*
 * Wraps the single callback onTextLayerSettings_STATE_REVERTED in one shared EventCall object, so
 * code holding a plain Object can trigger it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_STATE_REVERTED {
  /**
   * The constant is created once when the interface initializes, and every caller shares it.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_TextLayerSettings_STATE_REVERTED) eventSet).onTextLayerSettings_STATE_REVERTED();
    }
  };

  void onTextLayerSettings_STATE_REVERTED();
}
