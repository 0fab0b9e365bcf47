/*
 * Looks up a state model by its class; INIT uses it, and StateHandler implements it with
 * getStateModel.
 */
package ly.img.android.pesdk.backend.model.state.manager;

public interface SettingsHolderInterface {
  <T extends Settings> T getSettingsModel(Class<T> modelClass);
}
