package ly.img.android.pesdk.ui.model.state;

import android.view.ViewGroup;

import java.util.ArrayDeque;

import ly.img.android.pesdk.backend.model.state.manager.Settings;
import ly.img.android.pesdk.ui.panels.AbstractToolPanel;

/**
 * The stack of open tools.
 */
public class UiStateMenu extends Settings {

  private final ArrayDeque<AbstractToolPanel> toolStack = new ArrayDeque<>();

  /**
   * Opens the tool on top of the others, shown in the container.
   */
  public void openTool(AbstractToolPanel panel, ViewGroup container) {
    // Push and poll both work at the head, so goBackwards leaves the most recently opened tool.
    toolStack.push(panel);
    panel.attach(container);
  }

  /**
   * Leaves the top tool, if any.
   */
  public void goBackwards(boolean revertChanges) {
    // An empty stack makes this a no-op.
    AbstractToolPanel panel = toolStack.poll();
    if (panel != null) {
      panel.detach(revertChanges);
    }
  }
}
