/*
 * CALL_INTERFACE lets a dispatcher fire onLayerListSettings_LAYER_LIST on any eventSet
 * implementing this interface, by casting inside call.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_LAYER_LIST {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_LayerListSettings_LAYER_LIST) eventSet).onLayerListSettings_LAYER_LIST();
    }
  };

  void onLayerListSettings_LAYER_LIST();
}
