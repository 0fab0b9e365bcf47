/*
 * Wraps the single callback onUiStateMenu_CANCEL_CLICKED in one shared EventCall object, so code
 * holding a plain Object can trigger it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_CANCEL_CLICKED {
  /**
   * call casts its argument to this interface, so passing any other object throws
   * ClassCastException.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_UiStateMenu_CANCEL_CLICKED) eventSet).onUiStateMenu_CANCEL_CLICKED();
    }
  };

  void onUiStateMenu_CANCEL_CLICKED();
}
