/*
 * Does the same dispatch as the plain CONFIG_DIRTY interface, but targets
 * onUiConfigTheme_CONFIG_DIRTY_MainThread through its own EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread {
  /**
   * call returns nothing, and whatever the listener method throws reaches the caller of call
   * unchanged.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_UiConfigTheme_CONFIG_DIRTY_MainThread) eventSet).onUiConfigTheme_CONFIG_DIRTY_MainThread();
    }
  };

  void onUiConfigTheme_CONFIG_DIRTY_MainThread();
}
