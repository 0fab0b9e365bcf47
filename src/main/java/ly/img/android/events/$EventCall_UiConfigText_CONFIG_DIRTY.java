/*
 * Wraps the single callback onUiConfigText_CONFIG_DIRTY in one shared EventCall object, so code
 * holding a plain Object can trigger it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigText_CONFIG_DIRTY {
  /**
   * The constant is created once when the interface initializes, and every caller shares it.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_UiConfigText_CONFIG_DIRTY) eventSet).onUiConfigText_CONFIG_DIRTY();
    }
  };

  void onUiConfigText_CONFIG_DIRTY();
}
