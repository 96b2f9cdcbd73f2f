/*
 * Shows loaded resources, placeholders and error drawables in an ImageView, and keeps any
 * Animatable resource running in step with start and stop callbacks. onLoadStarted, onLoadFailed
 * and onLoadCleared each reset the resource through setResourceInternal(null) and then show the
 * drawable they were given. onResourceReady either lets a transition draw the resource or hands it
 * to the subclass's setResource. The shared state is currentAnimatable: setAnimatableResource sets
 * it, and onStart, onStop and onLoadCleared start or stop it.
 */
package unnamed;

import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A base {@link ViewTarget} for loading media into an {@link ImageView}.
 *
 * @param <Z> The type of resource that will be displayed in the {@link ImageView}.
 */
public abstract class ImageViewTarget<Z> extends ViewTarget<ImageView, Z> implements Transition.ViewAdapter {
  /**
   * Holds the current resource only when it is Animatable and is null otherwise, so the start and
   * stop calls skip plain resources.
   */
  @Nullable
  public Animatable currentAnimatable;

  /**
   * Constructor for ImageViewTarget.
   *
   * @param view The {@link ImageView} this target will load resources into.
   */
  public ImageViewTarget(ImageView view) {
    super(view);
  }

  /**
   * Displays the given resource.
   *
   * <p>If the {@link Transition} is not {@code null} and handles the resource itself, only the animation of an
   * {@link Animatable} resource is started. Otherwise {@link #setResource(Object)} is called first and the
   * animation is started afterwards.
   *
   * @see #setResource(Object)
   * @see #onStart()
   * @see #onStop()
   */
  @Override
  public void onResourceReady(@NonNull Z resource, @Nullable Transition<? super Z> transition) {
    // A transition that returns true has already put the resource on the view through this
    // adapter, so setResource is skipped and only the animation is started.
    if (transition == null || !transition.transition(resource, this)) {
      setResourceInternal(resource);
    } else {
      setAnimatableResource(resource);
    }
  }

  @Override
  public void onLoadStarted(@Nullable Drawable placeholder) {
    super.onLoadStarted(placeholder);
    // The resource is cleared first and the drawable is applied last, so the placeholder is what
    // stays on the view.
    setResourceInternal(null);
    setDrawable(placeholder);
  }

  @Override
  public void onLoadFailed(@Nullable Drawable errorDrawable) {
    super.onLoadFailed(errorDrawable);
    setResourceInternal(null);
    setDrawable(errorDrawable);
  }

  @Override
  public void onLoadCleared(@Nullable Drawable placeholder) {
    super.onLoadCleared(placeholder);
    // The animation is stopped here because setAnimatableResource(null) below only drops the
    // reference and never stops it.
    if (currentAnimatable != null) {
      currentAnimatable.stop();
    }
    setResourceInternal(null);
    setDrawable(placeholder);
  }

  public final void setResourceInternal(@Nullable Z resource) {
    setResource(resource);
    setAnimatableResource(resource);
  }

  public final void setAnimatableResource(@Nullable Z resource) {
    // A null resource fails instanceof, so clearing also sets currentAnimatable to null.
    if (resource instanceof Animatable) {
      currentAnimatable = (Animatable) resource;
      currentAnimatable.start();
    } else {
      currentAnimatable = null;
    }
  }

  /**
   * Sets the currently displayed resource on the view.
   *
   * @param resource The resource to display, or {@code null} if the current resource
   *                 should be cleared.
   */
  public abstract void setResource(@Nullable Z resource);

  @Override
  public void onStart() {
    if (currentAnimatable != null) {
      currentAnimatable.start();
    }
  }

  @Override
  public void onStop() {
    if (currentAnimatable != null) {
      currentAnimatable.stop();
    }
  }

  /**
   * Sets the given {@link Drawable} on the view using
   * {@link ImageView#setImageDrawable(Drawable)}.
   *
   * @param drawable The {@link Drawable} to display or {@code null} to clear the view.
   */
  public void setDrawable(Drawable drawable) {
    view.setImageDrawable(drawable);
  }
}
