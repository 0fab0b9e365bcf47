/*
 * The event table that StateHandler drives: event names map to ids, models register and
 * unregister, and ids are fired; StateHandler calls init once, right after constructing the table.
 */
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

public interface EventHandlerInterface {
  HashMap<String, Integer> getIdMap();

  void register(Object model);

  void unregister(Object model);

  void onStateChangeEvent(int id);

  void init(SettingsHolderInterface stateHandler);
}
