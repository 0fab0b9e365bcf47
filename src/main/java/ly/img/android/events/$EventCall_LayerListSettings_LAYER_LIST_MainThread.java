/*
 * Adapter for onLayerListSettings_LAYER_LIST_MainThread whose call casts and invokes
 * synchronously, with thread choice left wholly to its caller.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_LAYER_LIST_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_LayerListSettings_LAYER_LIST_MainThread) eventSet).onLayerListSettings_LAYER_LIST_MainThread();
    }
  };

  void onLayerListSettings_LAYER_LIST_MainThread();
}
