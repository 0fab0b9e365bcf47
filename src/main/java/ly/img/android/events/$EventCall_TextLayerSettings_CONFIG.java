/*
 * Wraps the single callback onTextLayerSettings_CONFIG in one shared EventCall object, so code
 * holding a plain Object can trigger it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_CONFIG {
  /**
   * The constant is created once when the interface initializes, and every caller shares it.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_TextLayerSettings_CONFIG) eventSet).onTextLayerSettings_CONFIG();
    }
  };

  void onTextLayerSettings_CONFIG();
}
