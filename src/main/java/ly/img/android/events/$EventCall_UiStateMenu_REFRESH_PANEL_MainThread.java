/*
 * Declares a single callback, plus CALL_INTERFACE, an EventCall that casts its argument to this
 * interface and invokes that callback on it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_UiStateMenu_REFRESH_PANEL_MainThread {
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_UiStateMenu_REFRESH_PANEL_MainThread) eventSet).onUiStateMenu_REFRESH_PANEL_MainThread();
    }
  };

  void onUiStateMenu_REFRESH_PANEL_MainThread();
}
