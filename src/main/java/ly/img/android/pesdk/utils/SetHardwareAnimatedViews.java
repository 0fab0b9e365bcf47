/*
 * When added to an animator as a listener, puts every given view on a hardware layer when the
 * animation starts and back to no layer when it ends.
 */
package ly.img.android.pesdk.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Gives the views a hardware layer while the animation runs.
 */
public class SetHardwareAnimatedViews extends AnimatorListenerAdapter {

  private final View[] views;

  public SetHardwareAnimatedViews(View... views) {
    this.views = views;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    setLayerType(View.LAYER_TYPE_HARDWARE);
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    setLayerType(View.LAYER_TYPE_NONE);
  }

  private void setLayerType(int layerType) {
    for (View view : views) {
      // A null paint gives the layer the default paint.
      view.setLayerType(layerType, null);
    }
  }
}
