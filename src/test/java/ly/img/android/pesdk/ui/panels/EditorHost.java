package ly.img.android.pesdk.ui.panels;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.time.Duration;

import ly.img.android.PESDK;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.ui.text.R;

import org.robolectric.Robolectric;

/**
 * Does the editor's part for the tests and the example: an activity with an action bar and a tool
 * container, PESDK started with the application context, and a StateHandler.
 */
class EditorHost {

  final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  final View actionBar = new View(activity);
  final FrameLayout container = new FrameLayout(activity);
  final StateHandler stateHandler;
  final LayerListSettings layers;
  final UiStateMenu menu;

  EditorHost() {
    LinearLayout root = new LinearLayout(activity);
    root.setOrientation(LinearLayout.VERTICAL);
    actionBar.setId(R.id.imglyActionBar);
    // The bar is 120 px high, and the container takes the remaining height through weight 1.
    root.addView(actionBar, LinearLayout.LayoutParams.MATCH_PARENT, 120);
    root.addView(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    activity.setContentView(root);
    PESDK.init(activity);
    // PESDK is started before the StateHandler is created.
    stateHandler = new StateHandler();
    layers = stateHandler.getStateModel(LayerListSettings.class);
    menu = stateHandler.getStateModel(UiStateMenu.class);
  }

  /**
   * Opens the tool on top and runs the main looper until its show animation has ended.
   */
  <T extends AbstractToolPanel> T open(T panel) {
    // The container gains one child per opened tool.
    menu.openTool(panel, container);
    idle();
    return panel;
  }

  static void idle() {
    // Two seconds of looper time cover the 300 ms fades of the text options panel with room to
    // spare.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
  }
}
