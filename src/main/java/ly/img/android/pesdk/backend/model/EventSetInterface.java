package ly.img.android.pesdk.backend.model;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * A listener set: the registered models of one class, called by the event table.
 */
public interface EventSetInterface {
  void setHandler(StateHandler handler, boolean[] initStates);

  /**
   * add and remove take the registered models of this set's class.
   */
  void add(Object model);

  void remove(Object model);
}
