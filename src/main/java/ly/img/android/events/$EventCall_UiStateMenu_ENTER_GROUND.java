/*
 * Wraps the single callback onUiStateMenu_ENTER_GROUND in one shared EventCall object, so code
 * holding a plain Object can trigger it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_ENTER_GROUND {
  /**
   * call casts its argument to this interface, so passing any other object throws
   * ClassCastException.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_UiStateMenu_ENTER_GROUND) eventSet).onUiStateMenu_ENTER_GROUND();
    }
  };

  void onUiStateMenu_ENTER_GROUND();
}
