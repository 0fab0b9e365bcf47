/*
 * Wraps the single callback onLayerListSettings_REMOVE_LAYER in one shared EventCall object, so
 * code holding a plain Object can trigger it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_REMOVE_LAYER {
  /**
   * call casts its argument to this interface, so passing any other object throws
   * ClassCastException.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_LayerListSettings_REMOVE_LAYER) eventSet).onLayerListSettings_REMOVE_LAYER();
    }
  };

  void onLayerListSettings_REMOVE_LAYER();
}
