/*
 * Glide view target that shows loaded resources in an ImageView and keeps the current Animatable
 * resource running in step with the lifecycle. Before a placeholder or error drawable is set
 * straight on the view, the tracked resource is cleared. Subclasses decide through setResource how
 * a resource is shown. onStart and onStop start and stop whatever animatable is tracked.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * A target that shows resources in an {@link ImageView} and starts or stops resources that are
 * {@link Animatable}.
 *
 * @param <Z> The type of resource that will be displayed.
 */
public abstract class ImageTarget<Z> extends ViewTarget<ImageView, Z> implements Transition.ViewAdapter {
  /**
   * Non-null only while the current resource is Animatable. applyAnimatable replaces it on every
   * resource change.
   */
  private Animatable animatable;

  public ImageTarget(ImageView view) {
    super(view);
  }

  public void setDrawable(Drawable drawable) {
    view.setImageDrawable(drawable);
  }

  @Override
  public void onLoadFailed(Drawable errorDrawable) {
    super.onLoadFailed(errorDrawable);
    updateResource(null);
    setDrawable(errorDrawable);
  }

  @Override
  public void onLoadStarted(Drawable placeholder) {
    super.onLoadStarted(placeholder);
    updateResource(null);
    setDrawable(placeholder);
  }

  @Override
  public void onLoadCleared(Drawable placeholder) {
    super.onLoadCleared(placeholder);
    // The running animation is stopped before the resource is cleared, because
    // applyAnimatable(null) only drops the reference.
    if (animatable != null) {
      animatable.stop();
    }
    updateResource(null);
    setDrawable(placeholder);
  }

  @Override
  public void onResourceReady(Z resource, Transition<? super Z> transition) {
    // When the transition displays the resource itself, setResource is skipped, but the resource
    // is still tracked and started if it is Animatable.
    if (transition == null || !transition.transition(resource, this)) {
      updateResource(resource);
    } else {
      applyAnimatable(resource);
    }
  }

  @Override
  public void onStart() {
    if (animatable != null) {
      animatable.start();
    }
  }

  @Override
  public void onStop() {
    if (animatable != null) {
      animatable.stop();
    }
  }

  protected abstract void setResource(Z resource);

  private void updateResource(Z resource) {
    setResource(resource);
    applyAnimatable(resource);
  }

  private void applyAnimatable(Z resource) {
    if (resource instanceof Animatable) {
      animatable = (Animatable) resource;
      animatable.start();
    } else {
      animatable = null;
    }
  }
}
