package ly.img.android.pesdk.backend.model.state;

import java.util.ArrayList;
import java.util.List;

import ly.img.android.pesdk.backend.model.state.manager.Settings;

/**
 * The layers of the image and the selected one.
 */
public class LayerListSettings extends Settings {

  /**
   * Base of a layer; a layer fires its events through the handler of the list that holds it.
   */
  public abstract static class LayerSettings extends Settings {
  }

  private final ArrayList<LayerSettings> layers = new ArrayList<>();
  private LayerSettings selected;

  public List<LayerSettings> getLayers() {
    return layers;
  }

  public LayerSettings getSelected() {
    return selected;
  }

  /**
   * Fires on every call, also for null or for the layer already selected.
   */
  public void setSelected(LayerSettings layer) {
    selected = layer;
    dispatchEvent("LayerListSettings_SELECTED_LAYER");
  }

  /**
   * Binds the layer to this list's handler before adding it, then fires ADD_LAYER before
   * SELECTED_LAYER.
   */
  public void addAndSelectLayer(LayerSettings layer) {
    layer.bindStateHandler(getStateHandler());
    layers.add(layer);
    dispatchEvent("LayerListSettings_ADD_LAYER");
    setSelected(layer);
  }
}
