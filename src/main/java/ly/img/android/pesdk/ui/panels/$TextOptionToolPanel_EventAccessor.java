/*
 * When the selected-layer event arrives, calls onSelectionChanged, passing the LayerListSettings
 * model, on each TextOptionToolPanel registered in this set.
 */
package ly.img.android.pesdk.ui.panels;

import ly.img.android.events.$EventCall_LayerListSettings_SELECTED_LAYER_MainThread;
import ly.img.android.pesdk.ui.text.events.$EventSet;

/**
 * The listener set of the text options panels.
 */
public class $TextOptionToolPanel_EventAccessor extends $EventSet implements $EventCall_LayerListSettings_SELECTED_LAYER_MainThread {

  @Override
  public void onLayerListSettings_SELECTED_LAYER_MainThread() {
    for (Object panel : this) {
      ((TextOptionToolPanel) panel).onSelectionChanged(getLayerListSettings());
    }
  }
}
