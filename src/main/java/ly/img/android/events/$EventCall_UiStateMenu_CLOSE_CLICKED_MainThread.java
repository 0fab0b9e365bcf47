/*
 * Does the same dispatch as the plain CLOSE_CLICKED interface, but targets
 * onUiStateMenu_CLOSE_CLICKED_MainThread through its own EventCall constant.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_CLOSE_CLICKED_MainThread {
  /**
   * call returns nothing, and whatever the listener method throws reaches the caller of call
   * unchanged.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_UiStateMenu_CLOSE_CLICKED_MainThread) eventSet).onUiStateMenu_CLOSE_CLICKED_MainThread();
    }
  };

  void onUiStateMenu_CLOSE_CLICKED_MainThread();
}
