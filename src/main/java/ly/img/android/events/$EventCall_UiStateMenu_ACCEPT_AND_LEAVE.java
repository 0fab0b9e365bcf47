/*
 * Wraps the single callback onUiStateMenu_ACCEPT_AND_LEAVE in one shared EventCall object, so code
 * holding a plain Object can trigger it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ACCEPT_AND_LEAVE {
  /**
   * The constant is created once when the interface initializes, and every caller shares it.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_UiStateMenu_ACCEPT_AND_LEAVE) eventSet).onUiStateMenu_ACCEPT_AND_LEAVE();
    }
  };

  void onUiStateMenu_ACCEPT_AND_LEAVE();
}
