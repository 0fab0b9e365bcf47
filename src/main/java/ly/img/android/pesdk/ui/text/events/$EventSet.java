/*
 * Base for event sets that keep a StateHandler and an init-state array passed to setHandler, and
 * give subclasses state models on demand. Each getter asks the handler for its model on first call
 * and caches it in a field, so setHandler must run before any getter or findId. After that, a
 * getter returns the cached instance even if a new handler is set later. Each field has the same
 * name as its type, which is why the lookups spell out fully qualified class names.
 */
package ly.img.android.pesdk.ui.text.events;

import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigMainMenu;
import ly.img.android.pesdk.ui.model.state.UiConfigText;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.utils.WeakCallSet;

public abstract class $EventSet extends WeakCallSet<Object> implements EventSetInterface {

  protected int findId(String id) {
    // Delegates to the handler; called before setHandler, the field is still null and this throws
    // a NullPointerException.
    return handler.findId(id);
  }

  private StateHandler handler;

  @Override
  public void setHandler(StateHandler handler, boolean[] initStates) {
    this.handler = handler;
    // The array is kept by reference, so later writes by the caller stay visible to subclasses.
    this.initStates = initStates;
  }

  protected boolean[] initStates;

  /**
   * Null means not looked up yet; the getter below fills it once.
   */
  private ProgressState ProgressState = null;
  protected ProgressState getProgressState() {
    if (ProgressState == null) {
      // The qualified name is needed because the field named ProgressState hides the type name in
      // this scope.
      ProgressState = handler.getStateModel(ly.img.android.pesdk.backend.model.state.ProgressState.class);
    }
    return ProgressState;
  }

  private UiConfigTheme UiConfigTheme = null;
  protected UiConfigTheme getUiConfigTheme() {
    if (UiConfigTheme == null) {
      UiConfigTheme = handler.getStateModel(ly.img.android.pesdk.ui.model.state.UiConfigTheme.class);
    }
    return UiConfigTheme;
  }

  private TextLayerSettings TextLayerSettings = null;
  protected TextLayerSettings getTextLayerSettings() {
    if (TextLayerSettings == null) {
      // Fetched through getStateModel from the same handler as every other model here and cached
      // after the first call.
      TextLayerSettings = handler.getStateModel(ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings.class);
    }
    return TextLayerSettings;
  }

  private AssetConfig AssetConfig = null;
  protected AssetConfig getAssetConfig() {
    if (AssetConfig == null) {
      AssetConfig = handler.getStateModel(ly.img.android.pesdk.backend.model.state.AssetConfig.class);
    }
    return AssetConfig;
  }

  private UiConfigText UiConfigText = null;
  protected UiConfigText getUiConfigText() {
    if (UiConfigText == null) {
      // The same UiConfigText model that TextToolPanel reads its font list from when that panel is
      // built on the same handler.
      UiConfigText = handler.getStateModel(ly.img.android.pesdk.ui.model.state.UiConfigText.class);
    }
    return UiConfigText;
  }

  private EditorSaveSettings EditorSaveSettings = null;
  protected EditorSaveSettings getEditorSaveSettings() {
    if (EditorSaveSettings == null) {
      EditorSaveSettings = handler.getStateModel(ly.img.android.pesdk.backend.model.state.EditorSaveSettings.class);
    }
    return EditorSaveSettings;
  }

  private TransformSettings TransformSettings = null;
  protected TransformSettings getTransformSettings() {
    if (TransformSettings == null) {
      TransformSettings = handler.getStateModel(ly.img.android.pesdk.backend.model.state.TransformSettings.class);
    }
    return TransformSettings;
  }

  private EditorShowState EditorShowState = null;
  protected EditorShowState getEditorShowState() {
    if (EditorShowState == null) {
      EditorShowState = handler.getStateModel(ly.img.android.pesdk.backend.model.state.EditorShowState.class);
    }
    return EditorShowState;
  }

  private HistoryState HistoryState = null;
  protected HistoryState getHistoryState() {
    // The lookup runs only while the field is null, so a handler that returned null would be asked
    // again on the next call.
    if (HistoryState == null) {
      HistoryState = handler.getStateModel(ly.img.android.pesdk.backend.model.state.HistoryState.class);
    }
    return HistoryState;
  }

  private EditorLoadSettings EditorLoadSettings = null;
  protected EditorLoadSettings getEditorLoadSettings() {
    if (EditorLoadSettings == null) {
      EditorLoadSettings = handler.getStateModel(ly.img.android.pesdk.backend.model.state.EditorLoadSettings.class);
    }
    return EditorLoadSettings;
  }

  private UiStateMenu UiStateMenu = null;
  protected UiStateMenu getUiStateMenu() {
    if (UiStateMenu == null) {
      // The menu state through which TextToolPanel closes itself with goBackwards.
      UiStateMenu = handler.getStateModel(ly.img.android.pesdk.ui.model.state.UiStateMenu.class);
    }
    return UiStateMenu;
  }

  private UiConfigMainMenu UiConfigMainMenu = null;
  protected UiConfigMainMenu getUiConfigMainMenu() {
    if (UiConfigMainMenu == null) {
      UiConfigMainMenu = handler.getStateModel(ly.img.android.pesdk.ui.model.state.UiConfigMainMenu.class);
    }
    return UiConfigMainMenu;
  }

  private LayerListSettings LayerListSettings = null;
  protected LayerListSettings getLayerListSettings() {
    if (LayerListSettings == null) {
      // Layer list state, cached like the others; its selection decides which text layer the text
      // panels work on.
      LayerListSettings = handler.getStateModel(ly.img.android.pesdk.backend.model.state.LayerListSettings.class);
    }
    return LayerListSettings;
  }

  private UiState UiState = null;
  protected UiState getUiState() {
    if (UiState == null) {
      // Last lazily cached getter; any model added later follows the same null check, lookup and
      // cache steps.
      UiState = handler.getStateModel(ly.img.android.pesdk.ui.model.state.UiState.class);
    }
    return UiState;
  }

}
