/*
 * Wraps the single callback onLayerListSettings_STATE_REVERTED in one shared EventCall object, so
 * code holding a plain Object can trigger it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_STATE_REVERTED {
  /**
   * call casts its argument to this interface, so passing any other object throws
   * ClassCastException.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_LayerListSettings_STATE_REVERTED) eventSet).onLayerListSettings_STATE_REVERTED();
    }
  };

  void onLayerListSettings_STATE_REVERTED();
}
