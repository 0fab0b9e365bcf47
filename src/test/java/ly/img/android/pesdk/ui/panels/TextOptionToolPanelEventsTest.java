/*
 * Builds an EditorHost whose selected text layer has TextToolPanel open, opens
 * TextOptionToolPanels on top and changes the selection, then counts the container's child views
 * after the main looper runs to see which panels left.
 */
package ly.img.android.pesdk.ui.panels;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.Paint;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.config.TextStickerConfig;
import ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The event table delivers selection changes to the open text options panels on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class TextOptionToolPanelEventsTest {

  private final EditorHost host = new EditorHost();

  private static TextLayerSettings textLayer() {
    return new TextLayerSettings(new TextStickerConfig("Text", Paint.Align.CENTER, new FontAsset("font"), Color.WHITE, 0));
  }

  @Before
  public void openTheTextToolOverASelectedTextLayer() {
    host.layers.addAndSelectLayer(textLayer());
    host.open(new TextToolPanel(host.stateHandler));
  }

  @Test
  public void clearingTheSelectionTwiceMakesItLeaveOnceWhenTheMainLooperRuns() {
    host.open(new TextOptionToolPanel(host.stateHandler));
    host.layers.setSelected(null);
    host.layers.setSelected(null);
    // Both events wait for the main looper, so the text tool and this panel are still the
    // container's two children.
    assertEquals(2, host.container.getChildCount());

    EditorHost.idle();
    // After the looper has run past the 300 ms exit animation, only one view remains.
    assertEquals(1, host.container.getChildCount());
  }

  @Test
  public void selectingAnotherTextLayerKeepsItOpen() {
    host.open(new TextOptionToolPanel(host.stateHandler));
    // Fires the add event and then the selection of another TextLayerSettings, which
    // onSelectionChanged leaves open.
    host.layers.addAndSelectLayer(textLayer());
    EditorHost.idle();
    assertEquals(2, host.container.getChildCount());
  }

  @Test
  public void objectsWithNoListenerSetAreIgnored() {
    // A plain Object has no listener set; the test passes if register and unregister do not throw.
    Object model = new Object();
    host.stateHandler.register(model);
    host.stateHandler.unregister(model);
  }

  @Test
  public void anUnregisteredPanelIsNotToldWhileTheSecondOfItsClassIs() {
    assertOnlyTheSecondIsTold(new TextOptionToolPanel(host.stateHandler), new TextOptionToolPanel(host.stateHandler));
  }

  /** Has no entry of its own in the accessor map, so it is registered under its superclass's. */
  static class SubclassPanel extends TextOptionToolPanel {
    SubclassPanel(StateHandler stateHandler) {
      super(stateHandler);
    }
  }

  @Test
  public void panelsOfASubclassShareTheSuperclassListenerSet() {
    assertOnlyTheSecondIsTold(new SubclassPanel(host.stateHandler), new SubclassPanel(host.stateHandler));
  }

  /** Opens both, unregisters the first and clears the selection: only the second may leave. */
  private void assertOnlyTheSecondIsTold(TextOptionToolPanel first, TextOptionToolPanel second) {
    host.open(first);
    host.open(second);
    // The first panel stays in the container; only its registration is removed.
    host.stateHandler.unregister(first);

    host.layers.setSelected(null);
    EditorHost.idle();
    // Three views were open. One goBackwards from the second panel leaves two, while a call from
    // the first as well would pop another view.
    assertEquals(2, host.container.getChildCount());
  }
}
