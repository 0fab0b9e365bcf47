/*
 * Wraps the single callback onTextLayerSettings_COLOR_FILTER in one shared EventCall object, so
 * code holding a plain Object can trigger it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_COLOR_FILTER {
  /**
   * call casts its argument to this interface, so passing any other object throws
   * ClassCastException.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_TextLayerSettings_COLOR_FILTER) eventSet).onTextLayerSettings_COLOR_FILTER();
    }
  };

  void onTextLayerSettings_COLOR_FILTER();
}
