/*
 * Wraps the single callback onTextLayerSettings_TEXT_SIZE in one shared EventCall object, so code
 * holding a plain Object can trigger it.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

public interface $EventCall_TextLayerSettings_TEXT_SIZE {
  /**
   * call casts its argument to this interface, so passing any other object throws
   * ClassCastException.
   */
  EventCall CALL_INTERFACE = new EventCall() {
    @Override
    public void call(Object eventSet) {
      (($EventCall_TextLayerSettings_TEXT_SIZE) eventSet).onTextLayerSettings_TEXT_SIZE();
    }
  };

  void onTextLayerSettings_TEXT_SIZE();
}
