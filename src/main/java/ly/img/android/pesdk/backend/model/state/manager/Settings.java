package ly.img.android.pesdk.backend.model.state.manager;

/**
 * Base of every state model; a model fires its events by their table names through its handler.
 */
public abstract class Settings {

  private StateHandler stateHandler;

  public void bindStateHandler(StateHandler stateHandler) {
    this.stateHandler = stateHandler;
  }

  protected StateHandler getStateHandler() {
    return stateHandler;
  }

  /**
   * The model must be bound to a handler first, and the name must be in the event table.
   */
  protected void dispatchEvent(String event) {
    stateHandler.dispatchEvent(event);
  }
}
