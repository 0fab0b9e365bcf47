/*
 * Cast-and-invoke adapter for onLayerListSettings_BACKGROUND_COLOR_MainThread; the suffix appears
 * only in the name, as call invokes directly without moving to another thread.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_LayerListSettings_BACKGROUND_COLOR_MainThread) eventSet).onLayerListSettings_BACKGROUND_COLOR_MainThread();
    }
  };

  void onLayerListSettings_BACKGROUND_COLOR_MainThread();
}
