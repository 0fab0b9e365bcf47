package ly.img.android.pesdk.backend.model;

/**
 * Calls one event's callback on the listener set that it is given.
 */
public interface EventCall {
  /**
   * The set must implement the event's interface that the call casts to.
   */
  void call(Object eventSet);
}
