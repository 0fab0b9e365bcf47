/*
 * Holds a single EventCall that casts a given eventSet to this interface and fires
 * onLayerListSettings_BACKGROUND_COLOR with no arguments passed.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BACKGROUND_COLOR {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_LayerListSettings_BACKGROUND_COLOR) eventSet).onLayerListSettings_BACKGROUND_COLOR();
    }
  };

  void onLayerListSettings_BACKGROUND_COLOR();
}
