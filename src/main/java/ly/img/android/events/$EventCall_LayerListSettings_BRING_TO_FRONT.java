/*
 * One shared EventCall for onLayerListSettings_BRING_TO_FRONT: call casts the eventSet to this
 * interface, so non-implementers throw ClassCastException.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BRING_TO_FRONT {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_LayerListSettings_BRING_TO_FRONT) eventSet).onLayerListSettings_BRING_TO_FRONT();
    }
  };

  void onLayerListSettings_BRING_TO_FRONT();
}
