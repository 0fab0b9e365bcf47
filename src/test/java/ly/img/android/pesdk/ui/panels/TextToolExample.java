/*
 * Runs the text tool panel under Robolectric and prints the layer that confirming the text
 * produces, or a note when no layer is selected afterwards.
 */
package ly.img.android.pesdk.ui.panels;

import android.view.KeyEvent;
import android.widget.EditText;

import ly.img.android.pesdk.backend.model.config.TextStickerConfig;
import ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings;
import ly.img.android.pesdk.ui.text.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Opens the text tool as the editor does, types the text given with -Dtext, presses Enter and
 * prints the new text layer.
 */
@RunWith(RobolectricTestRunner.class)
public class TextToolExample {

  @Test
  public void run() {
    EditorHost host = new EditorHost();
    host.open(new TextToolPanel(host.stateHandler));

    EditText field = (EditText) host.container.findViewById(R.id.textInputField);
    // The default keeps its surrounding spaces, so the printed text shows whether the panel trims
    // them.
    field.setText(System.getProperty("text", "  Hello  "));
    // Both the down and the up event are sent, as one full key press.
    field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    EditorHost.idle();

    // A null selection here is reported as an empty text.
    if (host.layers.getSelected() == null) {
      System.out.println("no text layer: the text is empty");
      return;
    }
    TextStickerConfig config = ((TextLayerSettings) host.layers.getSelected()).getStickerConfig();
    System.out.println("text:       \"" + config.getText() + "\"");
    System.out.println("alignment:  " + config.getAlign());
    // Eight hex digits show alpha as well, so white prints as #ffffffff and the default background
    // as #00ffffff.
    System.out.println("color:      " + String.format("#%08x", config.getColor()));
    System.out.println("background: " + String.format("#%08x", config.getBackgroundColor()));
    System.out.println("font:       " + config.getFont().getId());
  }
}
