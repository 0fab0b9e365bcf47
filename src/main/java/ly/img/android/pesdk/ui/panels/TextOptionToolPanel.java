/*
 * A fading panel: both animators animate alpha over 300 ms, from 0 to 1 on show and from 1 to 0 on
 * exit. While it is registered, its listener set calls onSelectionChanged on each selected-layer
 * event, and the panel asks UiStateMenu to leave once the selection is no longer a text layer.
 */
package ly.img.android.pesdk.ui.panels;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.ui.text.R;

/**
 * The panel that is open while a text layer is selected.
 */
public class TextOptionToolPanel extends AbstractToolPanel {

  public TextOptionToolPanel(@NonNull StateHandler stateHandler) {
    super(stateHandler);
  }

  @Override
  protected int getLayoutResource() {
    return R.layout.imgly_panel_tool_text_option;
  }

  @Override
  protected void onAttached(Context context, @NonNull View panelView) {
  }

  @NonNull
  @Override
  protected Animator createShowAnimator(@NonNull View panelView) {
    return ObjectAnimator.ofFloat(panelView, "alpha", 0, 1).setDuration(300);
  }

  @NonNull
  @Override
  protected Animator createExitAnimator(@NonNull View panelView) {
    return ObjectAnimator.ofFloat(panelView, "alpha", 1, 0).setDuration(300);
  }

  /**
   * Leaves the panel once the selected layer is no text layer any more.
   */
  void onSelectionChanged(LayerListSettings layerListSettings) {
    // instanceof is false for null, so clearing the selection also counts; goBackwards(false) pops
    // whichever tool is on top, which is this panel only if it was opened last.
    if (!(layerListSettings.getSelected() instanceof TextLayerSettings)) {
      getStateHandler().getStateModel(UiStateMenu.class).goBackwards(false);
    }
  }
}
