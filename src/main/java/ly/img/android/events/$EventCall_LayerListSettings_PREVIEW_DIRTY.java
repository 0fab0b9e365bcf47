/*
 * Wraps onLayerListSettings_PREVIEW_DIRTY in a static EventCall; call casts the eventSet to this
 * type, failing with ClassCastException otherwise.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_PREVIEW_DIRTY {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_LayerListSettings_PREVIEW_DIRTY) eventSet).onLayerListSettings_PREVIEW_DIRTY();
    }
  };

  void onLayerListSettings_PREVIEW_DIRTY();
}
