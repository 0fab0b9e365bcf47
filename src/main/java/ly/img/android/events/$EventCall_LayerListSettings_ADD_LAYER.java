/*
 * CALL_INTERFACE casts an incoming eventSet to this interface and triggers
 * onLayerListSettings_ADD_LAYER, throwing ClassCastException on other types.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_ADD_LAYER {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_LayerListSettings_ADD_LAYER) eventSet).onLayerListSettings_ADD_LAYER();
    }
  };

  void onLayerListSettings_ADD_LAYER();
}
