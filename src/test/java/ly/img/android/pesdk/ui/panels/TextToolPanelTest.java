/*
 * Robolectric tests drive the text tool panel through an EditorHost and check its effect on the
 * layer list and the selection. Confirming happens through the host menu's goBackwards(false) or
 * an Enter press, and cancelling through goBackwards(true). Further tests cover soft keyboard
 * visibility around the show animation, and how the input field sizes itself to the visible
 * window. One test counts config events by pairing a listener class with its own event set in the
 * shared accessor table.
 */
package ly.img.android.pesdk.ui.panels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import ly.img.android.events.$EventCall_TextLayerSettings_CONFIG;
import ly.img.android.events.$EventAccessorMap;
import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.config.TextStickerConfig;
import ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings;
import ly.img.android.pesdk.ui.text.INIT;
import ly.img.android.pesdk.ui.text.R;
import ly.img.android.pesdk.ui.text.events.$EventSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class TextToolPanelTest {

  /**
   * JUnit makes a new instance for each test, so every test starts with its own host and an empty
   * layer list.
   */
  private final EditorHost host = new EditorHost();

  private EditText field() {
    return (EditText) host.container.findViewById(R.id.textInputField);
  }

  private TextLayerSettings selectTextLayer(String text) {
    // Left alignment, the font id "other" and red on black all differ from the values a new layer
    // gets, so the tests can see which values the panel keeps.
    TextLayerSettings layer = new TextLayerSettings(new TextStickerConfig(text, Paint.Align.LEFT, new FontAsset("other"), Color.RED, Color.BLACK));
    host.layers.addAndSelectLayer(layer);
    return layer;
  }

  @Test
  public void confirmingANewTextAddsACentredWhiteTextLayerInTheFirstFont() {
    host.open(new TextToolPanel(host.stateHandler));
    field().setText("  Hello  ");
    // Passing false confirms the text, while passing true cancels.
    host.menu.goBackwards(false);
    EditorHost.idle();

    assertEquals(1, host.layers.getLayers().size());
    TextStickerConfig config = ((TextLayerSettings) host.layers.getSelected()).getStickerConfig();
    assertEquals("Hello", config.getText());
    assertEquals(Paint.Align.CENTER, config.getAlign());
    assertEquals(Color.WHITE, config.getColor());
    // This is white with zero alpha, a fully transparent background.
    assertEquals(0x00ffffff, config.getBackgroundColor());
    assertEquals(INIT.DEFAULT_FONT_ID, config.getFont().getId());
    // Once confirmed, the panel is gone from the container.
    assertEquals(0, host.container.getChildCount());
  }

  /** Counts the TextLayerSettings_CONFIG events that reach it through the event table. */
  static class ConfigListener {
    int calls;
  }

  /**
   * The accessor map pairs this set with ConfigListener, and on each CONFIG event it raises the
   * count of every listener it holds.
   */
  public static class ConfigListenerSet extends $EventSet implements $EventCall_TextLayerSettings_CONFIG {
    @Override
    public void onTextLayerSettings_CONFIG() {
      for (Object listener : this) {
        ((ConfigListener) listener).calls++;
      }
    }
  }

  @Test
  public void confirmingAnEditChangesTheSelectedLayerInPlaceAndAnnouncesIt() {
    // The pairing goes into the shared table before the listener is registered with the state
    // handler.
    $EventAccessorMap.classAccessorsMap.put(ConfigListener.class, ConfigListenerSet.class);
    ConfigListener listener = new ConfigListener();
    host.stateHandler.register(listener);
    TextLayerSettings layer = selectTextLayer("Old");

    host.open(new TextToolPanel(host.stateHandler));
    assertEquals("Old", field().getText().toString());
    field().setText("New ");
    host.menu.goBackwards(false);

    // One confirmed edit must send exactly one CONFIG event.
    assertEquals(1, listener.calls);
    assertEquals("New", layer.getStickerConfig().getText());
    assertEquals(1, host.layers.getLayers().size());
    // The same layer object stays selected, so the edit changed it in place and did not replace
    // it.
    assertSame(layer, host.layers.getSelected());
  }

  @Test
  public void cancellingWritesNothingAndClearsTheSelection() {
    TextLayerSettings layer = selectTextLayer("Old");
    host.open(new TextToolPanel(host.stateHandler));
    field().setText("New");
    host.menu.goBackwards(true);
    EditorHost.idle();

    assertEquals("Old", layer.getStickerConfig().getText());
    assertEquals(1, host.layers.getLayers().size());
    // A cancelled edit leaves the layer in the list but unselected.
    assertNull(host.layers.getSelected());
  }

  @Test
  public void oneEnterPressConfirmsAndLeavesOnlyTheTextTool() {
    TextLayerSettings layer = selectTextLayer("Old");
    // Two panels are stacked here, and after the Enter press only one child is left in the
    // container.
    host.open(new TextOptionToolPanel(host.stateHandler));
    host.open(new TextToolPanel(host.stateHandler));
    field().setText("New");

    field().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    field().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    EditorHost.idle();

    assertEquals("New", layer.getStickerConfig().getText());
    assertEquals(1, host.container.getChildCount());
  }

  @Test
  public void theKeyboardShowsAfterTheShowAnimationAndHidesOnDetach() {
    InputMethodManager imm = (InputMethodManager) host.activity.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    // openTool is called straight on the menu, so the keyboard stays hidden until idle lets the
    // show animation run.
    host.menu.openTool(new TextToolPanel(host.stateHandler), host.container);
    assertFalse(shadowOf(imm).isSoftInputVisible());
    EditorHost.idle();
    assertTrue(shadowOf(imm).isSoftInputVisible());

    // Cancelling takes the panel off the screen, and the keyboard is hidden at once, without
    // idling.
    host.menu.goBackwards(true);
    assertFalse(shadowOf(imm).isSoftInputVisible());
  }

  /**
   * Native graphics mode gives real font metrics, so the line count is worked out from actual
   * spacing.
   */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void theFieldFitsItsLinesToTheRoomLeftAndGoesBackWhenTheCheckIsOff() {
    TextToolPanel panel = host.open(new TextToolPanel(host.stateHandler));
    EditText field = field();
    // The global layout pass starts the panel's fitting of the field.
    field.getViewTreeObserver().dispatchOnGlobalLayout();

    Rect visible = new Rect();
    field.getWindowVisibleDisplayFrame(visible);
    TextPaint paint = new TextPaint();
    paint.setTypeface(field.getTypeface());
    paint.setTextSize(field.getTextSize());
    // For example, a visible height of 800, an action bar of 56 and a spacing of 18.75 give 744 /
    // 18.75 = 39.68, which truncates to 39 lines.
    int lines = (int) ((visible.height() - host.actionBar.getHeight()) / paint.getFontSpacing());
    assertTrue(lines > 0);
    // The maximum and minimum lines are equal, which fixes the field to that height.
    assertEquals(lines, field.getMaxLines());
    assertEquals(lines, field.getMinLines());

    field.setTranslationY(-50);
    host.actionBar.setTranslationY(-50);
    // With the check off, both translations must go back to 0.
    panel.checkKeyboardHeight(false);
    assertEquals(0, field.getTranslationY(), 0);
    assertEquals(0, host.actionBar.getTranslationY(), 0);
  }
}
