/*
 * Mirrors the BRING_TO_FRONT adapter for onLayerListSettings_BRING_TO_FRONT_MainThread; call casts
 * and runs the method at once on the current thread.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BRING_TO_FRONT_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_LayerListSettings_BRING_TO_FRONT_MainThread) eventSet).onLayerListSettings_BRING_TO_FRONT_MainThread();
    }
  };

  void onLayerListSettings_BRING_TO_FRONT_MainThread();
}
