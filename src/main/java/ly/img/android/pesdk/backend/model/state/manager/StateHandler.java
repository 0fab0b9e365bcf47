/*
 * Models are created lazily, one per class, and each is bound to this handler. A model fires an
 * event by name, findId turns that name into the table's id, and panels join or leave the table
 * through register and unregister.
 */
package ly.img.android.pesdk.backend.model.state.manager;

import java.util.HashMap;

import ly.img.android.pesdk.ui.text.PESDKEvents;

/**
 * Holds one instance of each state model and joins the models and panels to the event table.
 */
public class StateHandler implements SettingsHolderInterface {

  private final HashMap<Class<?>, Settings> models = new HashMap<>();
  private final EventHandlerInterface events;

  /**
   * The table receives this handler both at construction and through init, and both happen before
   * the constructor returns.
   */
  public StateHandler() {
    events = new PESDKEvents(this);
    events.init(this);
  }

  /**
   * On the first request for a class, creates the model with its no-argument constructor; a class
   * without an accessible one throws IllegalStateException.
   */
  public synchronized <T extends Settings> T getStateModel(Class<T> modelClass) {
    Settings model = models.get(modelClass);
    if (model == null) {
      try {
        model = modelClass.newInstance();
      } catch (InstantiationException | IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
      model.bindStateHandler(this);
      models.put(modelClass, model);
    }
    return modelClass.cast(model);
  }

  @Override
  public <T extends Settings> T getSettingsModel(Class<T> modelClass) {
    return getStateModel(modelClass);
  }

  /**
   * An event name missing from the id map unboxes null and throws NullPointerException.
   */
  public int findId(String event) {
    return events.getIdMap().get(event);
  }

  public void register(Object model) {
    events.register(model);
  }

  public void unregister(Object model) {
    events.unregister(model);
  }

  public void dispatchEvent(String event) {
    events.onStateChangeEvent(findId(event));
  }
}
