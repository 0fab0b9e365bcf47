/*
 * Subclasses supply the layout, the show and exit animators and optional hooks; UiStateMenu calls
 * attach when a tool opens and detach when it leaves. attach inflates the view, registers the
 * panel and starts the show animation. detach waits the delay returned by onBeforeDetach and plays
 * the exit animation; only when that animation ends does it call onDetached, remove the view and
 * unregister, so the panel keeps receiving events while it leaves.
 */
package ly.img.android.pesdk.ui.panels;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ly.img.android.pesdk.backend.model.state.manager.Settings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;

/**
 * A tool panel. While attached it is registered with the event table.
 */
public abstract class AbstractToolPanel {

  private final StateHandler stateHandler;
  private View panelView;

  public AbstractToolPanel(@NonNull StateHandler stateHandler) {
    this.stateHandler = stateHandler;
  }

  public StateHandler getStateHandler() {
    return stateHandler;
  }

  /**
   * The settings whose history this tool writes; the editor's history reads it.
   */
  @Nullable
  protected Class<? extends Settings>[] getHistorySettings() {
    return null;
  }

  protected abstract int getLayoutResource();

  protected abstract void onAttached(Context context, @NonNull View panelView);

  @NonNull
  protected abstract Animator createShowAnimator(@NonNull View panelView);

  @NonNull
  protected abstract Animator createExitAnimator(@NonNull View panelView);

  /**
   * Returns the milliseconds to wait before the exit animation.
   */
  protected int onBeforeDetach(@NonNull View panelView, boolean revertChanges) {
    return 0;
  }

  /**
   * Called after the exit animation, while the view is still in the window.
   */
  protected void onDetached() {
  }

  public void attach(ViewGroup parent) {
    Context context = parent.getContext();
    // Inflates against the parent without attaching to it, so the parent's layout params apply,
    // and then adds the view exactly once.
    panelView = LayoutInflater.from(context).inflate(getLayoutResource(), parent, false);
    parent.addView(panelView);
    // Registration comes before onAttached, so the panel is already in its listener set when that
    // hook runs.
    stateHandler.register(this);
    onAttached(context, panelView);
    createShowAnimator(panelView).start();
  }

  public void detach(boolean revertChanges) {
    // Requires an earlier attach; without one, panelView is null and postDelayed throws
    // NullPointerException.
    final View view = panelView;
    int delay = onBeforeDetach(view, revertChanges);
    view.postDelayed(new Runnable() {
      @Override
      public void run() {
        Animator exitAnimator = createExitAnimator(view);
        exitAnimator.addListener(new AnimatorListenerAdapter() {
          @Override
          public void onAnimationEnd(Animator animation) {
            onDetached();
            ((ViewGroup) view.getParent()).removeView(view);
            stateHandler.unregister(AbstractToolPanel.this);
          }
        });
        exitAnimator.start();
      }
    }, delay);
  }
}
