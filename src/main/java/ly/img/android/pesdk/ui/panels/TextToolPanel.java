/*
 * Lets the user type the text of a text sticker. On attach it fills a five-line input with the
 * selected text layer's text, or leaves it empty, and registers itself as a global layout
 * listener. Each layout pass measures how much of the window the soft keyboard hides, animates the
 * input and the action bar upward, and resizes the input to the number of lines that fit. The show
 * animation opens the keyboard when it ends. Detaching removes the listener, hides the keyboard
 * and, unless changes are reverted, writes the trimmed text into the edited config or into a new
 * text layer.
 */
package ly.img.android.pesdk.ui.panels;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextPaint;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import ly.img.android.PESDK;
import ly.img.android.pesdk.backend.model.chunk.RectRecycler;
import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.config.TextStickerConfig;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.Settings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.backend.text.TextInBoundsDrawer;
import ly.img.android.pesdk.ui.model.state.UiConfigText;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.ui.text.R;
import ly.img.android.pesdk.utils.SetHardwareAnimatedViews;

public class TextToolPanel extends AbstractToolPanel implements ViewTreeObserver.OnGlobalLayoutListener, TextView.OnEditorActionListener {

  public static final String TOOL_ID = "imgly_tool_text";
  private static final int DEFAULT_COLOR = Color.WHITE;
  /**
   * Masking with 0xffffff clears the alpha byte, so the default background is white with zero
   * alpha, which draws as fully transparent.
   */
  private static final int DEFAULT_BG_COLOR = Color.WHITE & 0xffffff;
  private static final int LAYOUT = R.layout.imgly_panel_tool_text;
  /**
   * True when the panel opened on a selected text layer that has a config; onTextChanged uses it
   * to choose between editing in place and adding a layer.
   */
  private boolean editMode = false;
  private View panelView;
  private EditText editText;
  private View blurView;

  /**
   * The last keyboard-offset animation started by onGlobalLayout, kept so
   * checkKeyboardHeight(false) and onDetached can cancel it before they reset translations.
   */
  private AnimatorSet currentAnimation;
  /**
   * Only its paint's line height is used, in onGlobalLayout; onAttached gives that paint the
   * input's typeface and text size so the measured lines match the input.
   */
  private TextInBoundsDrawer textMeasure;

  private UiConfigText textConfig;
  private AssetConfig assetConfig;
  private LayerListSettings layerSettings;
  /**
   * The config being edited: taken from the selected layer on attach, or created in onTextChanged
   * when a new layer is added.
   */
  private TextStickerConfig currentConfig;

  @Keep
  public TextToolPanel(@NonNull StateHandler stateHandler) {
    super(stateHandler);

    textConfig = stateHandler.getSettingsModel(UiConfigText.class);
    assetConfig = stateHandler.getSettingsModel(AssetConfig.class);
    layerSettings = stateHandler.getSettingsModel(LayerListSettings.class);
  }

  @Nullable
  @Override
  protected Class<? extends Settings>[] getHistorySettings() {
    return new Class[]{LayerListSettings.class};
  }

  @Override
  protected int getLayoutResource() {
    return LAYOUT;
  }

  @Override
  protected void onAttached(Context context, @NonNull View panelView) {
    this.panelView = panelView;

    editText = panelView.findViewById(R.id.textInputField);
    editText.setOnEditorActionListener(this);
    blurView = panelView.findViewById(R.id.rootView);

    TextLayerSettings textLayerSettings = getTextLayerSettings();
    if (textLayerSettings != null) {
      currentConfig = textLayerSettings.getStickerConfig();
    }
    // Edit mode is decided once per attach, from whether a selected text layer supplied a config.
    editMode = currentConfig != null;

    editText.setText(editMode ? currentConfig.getText() : "");

    editText.setSingleLine(false);
    editText.setLines(5);
    // Places the cursor after any existing text so typing appends to it.
    editText.setSelection(editText.getText().length());

    // Starts tracking keyboard height; the listener stays registered until
    // checkKeyboardHeight(false) runs in onBeforeDetach.
    checkKeyboardHeight(true);

    textMeasure = new TextInBoundsDrawer();
    TextPaint textPaint = textMeasure.getPaint();
    textPaint.setTypeface(editText.getTypeface());
    textPaint.setTextSize(editText.getTextSize());
  }

  private TextLayerSettings getTextLayerSettings() {
    LayerListSettings.LayerSettings layerSettings = this.layerSettings.getSelected();
    if (layerSettings instanceof TextLayerSettings) {
      return (TextLayerSettings) layerSettings;
    }
    return null;
  }

  @NonNull
  @Override
  protected Animator createShowAnimator(@NonNull View panelView) {
    AnimatorSet animatorSet = new AnimatorSet();

    // Fades the blur view in while sliding it up from one full height below its resting place.
    animatorSet.playTogether(
      ObjectAnimator.ofFloat(blurView, "alpha", 0, 1),
      ObjectAnimator.ofFloat(blurView, "translationY", blurView.getHeight(), 0)
    );

    animatorSet.addListener(new SetHardwareAnimatedViews(blurView));
    animatorSet.setDuration(300);

    // Android calls onAnimationEnd after a cancel too, so the flag makes a cancelled show
    // animation hide the keyboard rather than open it.
    animatorSet.addListener(new Animator.AnimatorListener() {
      boolean isCanceled = false;

      @Override
      public void onAnimationStart(Animator animation) {

      }

      @Override
      public void onAnimationCancel(Animator animation) {
        isCanceled = true;
      }

      @Override
      public void onAnimationRepeat(Animator animation) {

      }

      @Override
      public void onAnimationEnd(Animator animation) {
        switchKeyboardVisibility(!isCanceled);
      }
    });
    return animatorSet;
  }

  @NonNull
  @Override
  protected Animator createExitAnimator(@NonNull View panelView) {
    AnimatorSet animatorSet = new AnimatorSet();
    // Mirrors the show animation on the whole panel: fades out while sliding down by its own
    // height.
    animatorSet.playTogether(
      ObjectAnimator.ofFloat(panelView, "alpha", 1, 0),
      ObjectAnimator.ofFloat(panelView, "translationY", 0, panelView.getHeight())
    );
    animatorSet.addListener(new SetHardwareAnimatedViews(panelView));
    animatorSet.setDuration(300);
    return animatorSet;
  }

  /**
   * The listener is always removed first, so repeated calls with true never register it twice.
   * With false, the running offset animation is cancelled and the input and action bar return to
   * their untranslated positions.
   */
  public void checkKeyboardHeight(boolean check) {
    if (panelView == null) {
      return;
    }

    // removeOnGlobalLayoutListener exists from API 16; older versions only have the older name.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
      panelView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    } else {
      panelView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    if (check) {
      panelView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    } else {
      if (currentAnimation != null) {
        currentAnimation.cancel();
      }

      final View rootView = panelView.getRootView();
      final View actionBar = rootView.findViewById(R.id.imglyActionBar);

      editText.setTranslationY(0);

      if (actionBar != null) {
        actionBar.setTranslationY(0);
      }
    }
  }

  public void switchKeyboardVisibility(boolean enable) {
    if (editText != null) {
      InputMethodManager imm = (InputMethodManager) PESDK.getAppSystemService(Context.INPUT_METHOD_SERVICE);
      if (enable) {
        // Focus is taken first so that showSoftInput has a focused view to target.
        editText.requestFocusFromTouch();
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
      } else {
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
      }
    }
  }

  @Override
  public void onGlobalLayout() {
    if (panelView == null) {
      return;
    }

    // The rect is borrowed from a pool and handed back after its last use below.
    Rect visibleDisplayFrame = RectRecycler.obtain();

    panelView.getWindowVisibleDisplayFrame(visibleDisplayFrame);
    final View rootView = panelView.getRootView();
    final View actionBar = rootView.findViewById(R.id.imglyActionBar);

    int[] panelViewPos = new int[2];

    panelView.getLocationInWindow(panelViewPos);

    int screenHeight = rootView.getMeasuredHeight();
    final int heightDifference;

    // The height the keyboard covers. Example: root height 2000, visible bottom 1200, panel top 0
    // gives 2000 - (1200 - 0) = 800 px; with no keyboard the bottom is 2000 and the result is 0.
    heightDifference = screenHeight - (visibleDisplayFrame.bottom - panelViewPos[1]);
    final AnimatorSet animatorSet = new AnimatorSet();

    if (editText != null && actionBar != null) {
      int[] actionBarPos = new int[2];
      actionBar.getLocationInWindow(actionBarPos);

      int actionbarOffset = heightDifference;

      // The bar's top is clamped at zero, and its offset is capped at that top, so it never moves
      // above the window. Example: bar at y 150 with 800 covered moves up 150.
      actionBarPos[1] = actionBarPos[1] < 0 ? 0 : actionBarPos[1];

      actionbarOffset = actionbarOffset > actionBarPos[1] ? actionBarPos[1] : actionbarOffset;

      // Each animation starts from the view's current translation, so a new layout pass continues
      // from where the previous one left. The input moves by half the covered height in integer
      // division, e.g. 800 gives -400.
      animatorSet.playTogether(
        ObjectAnimator.ofFloat(editText, "translationY", editText.getTranslationY(), -heightDifference / 2),
        ObjectAnimator.ofFloat(actionBar, "translationY", actionBar.getTranslationY(), -actionbarOffset)
      );
      final float textHeight = visibleDisplayFrame.height() - actionBar.getHeight();
      final float lineHeight = textMeasure.getLineHeight();
      // Lines that fit in the visible area below the bar. Example: 1200 visible, bar 150 high,
      // line height 50 gives (1200 - 150) / 50 = 21 lines.
      final int newLineCount = (int) (textHeight / lineHeight);

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

        // getMaxLines exists only from API 16. Here the lines are set only when the count changes;
        // older versions set them after a one-second delay, posting one runnable per layout pass.
        if (newLineCount != editText.getMaxLines()) {
          editText.setMinLines(newLineCount);
          editText.setMaxLines(newLineCount);
        }
      } else {
        editText.postDelayed(new Runnable() {
          @Override
          public void run() {
            editText.setMinLines(newLineCount);
            editText.setMaxLines(newLineCount);

          }
        }, 1000);
      }
    }

    RectRecycler.recycle(visibleDisplayFrame);
    // Starts even when the input or bar is missing, in which case the set is empty; it is still
    // stored so that later cancels have a target.
    animatorSet.start();
    currentAnimation = animatorSet;
  }

  @Override
  protected int onBeforeDetach(@NonNull View panelView, boolean revertChanges) {
    super.onBeforeDetach(panelView, revertChanges);
    if (revertChanges) {
      // A revert deselects whatever layer is currently selected.
      layerSettings.setSelected(null);
    }

    if (blurView != null) {
      AnimatorSet animatorSet = new AnimatorSet();

      animatorSet.playTogether(
        ObjectAnimator.ofFloat(blurView, "translationY", blurView.getTranslationY(), blurView.getMeasuredHeight())
      );

      animatorSet.addListener(new SetHardwareAnimatedViews(panelView));
      animatorSet.setDuration(300);
      animatorSet.start();
    }
    // Removes the layout listener and resets translations before the keyboard closes, so its
    // closing layout pass moves nothing.
    checkKeyboardHeight(false);

    switchKeyboardVisibility(false);


    if (!revertChanges && editText != null) {
      // Trimming makes whitespace-only input empty, so in non-edit mode it adds no layer.
      String text = editText.getText().toString().trim();
      onTextChanged(text, Paint.Align.CENTER);
    }

    // Matches the 300 ms duration of the slide-out above.
    return 300;
  }

  @Override
  protected void onDetached() {
    final View rootView = panelView != null ? panelView.getRootView() : null;
    final View actionBar = rootView != null ? rootView.findViewById(R.id.imglyActionBar) : null;

    if (actionBar != null) {
      if (currentAnimation != null) {
        // Cancelled first so that a running animation cannot move the bar again after the reset.
        currentAnimation.cancel();
      }
      actionBar.setTranslationY(0);
    }
  }

  /**
   * In edit mode the existing config is changed in place. Otherwise a non-empty text adds a new
   * layer that takes its font and colors from the selected text layer if there is one, or from the
   * first font in the list and the default colors.
   */
  public void onTextChanged(@NonNull String text, Paint.Align align) {

    TextLayerSettings textLayerSettings = getTextLayerSettings();
    // In edit mode the text is set even when it is empty; refreshConfig lets the selected layer
    // pick up the change.
    if (editMode && currentConfig != null) {
      currentConfig.setText(text);
      if (textLayerSettings != null) {
        textLayerSettings.refreshConfig();
      }
    } else if (text.length() > 0) {
      // The font and colors come from whichever text layer is selected at confirm time, not at
      // attach.
      TextStickerConfig lastConfig = textLayerSettings != null ? textLayerSettings.getStickerConfig() : null;

      if (lastConfig == null) {
        // The first entry of the text config's font list, resolved to a FontAsset through the
        // asset map.
        FontAsset fontAsset = textConfig.getFontList().get(0).getData(assetConfig.getAssetMap(FontAsset.class));
        currentConfig = new TextStickerConfig(text, align, fontAsset, DEFAULT_COLOR, DEFAULT_BG_COLOR);
      } else {
        currentConfig = new TextStickerConfig(text, align, lastConfig.getFont(), lastConfig.getColor(), lastConfig.getBackgroundColor());
      }
      // The new layer becomes the selected one, so a later attach finds it through
      // getTextLayerSettings.
      layerSettings.addAndSelectLayer(new TextLayerSettings(currentConfig));
    }
  }

  @Override
  public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
    // Any editor action, including the enter key, closes the panel without reverting, which
    // confirms the text. An Enter press comes as key down and key up; only the down closes.
    if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
      return true;
    }
    getStateHandler().getStateModel(UiStateMenu.class).goBackwards(false);
    return true;
  }
}
