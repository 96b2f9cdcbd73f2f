package unnamed;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.transition.Transition;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A class for monitoring the status of a request while loading a resource.
 *
 * @param <R> The type of resource that will be delivered to this target.
 */
public interface Target2<R> extends LifecycleListener {

  /**
   * A method that will be called when a resource has successfully loaded.
   *
   * @param resource The loaded resource.
   * @param transition A transition for animating between a loading placeholder
   *                   and the loaded resource.
   */
  void onResourceReady(@NonNull R resource, @Nullable Transition<? super R> transition);

  /**
   * A callback indicating that a resource is failed to load.
   *
   * @param errorDrawable The currently set error placeholder Drawable or null if none was set.
   */
  void onLoadFailed(@Nullable Drawable errorDrawable);

  /**
   * A callback that should immediately display the given placeholder Drawable.
   *
   * @param placeholder The placeholder Drawable to display or {@code null} to clear the view.
   */
  void onLoadStarted(@Nullable Drawable placeholder);

  /**
   * A callback that should immediately clear any current content and view.
   *
   * @param placeholder The placeholder Drawable to display or {@code null} to clear the view.
   */
  void onLoadCleared(@Nullable Drawable placeholder);

  /**
   * Requests the size of this target through the given callback.
   */
  void getSize(@NonNull OnRangeChangedListener cb);

  /**
   * Removes the given callback that was added previously in
   * {@link #getSize(OnRangeChangedListener)}.
   *
   * @param cb The callback that was previously passed to {@link #getSize(OnRangeChangedListener)}.
   */
  void removeSizeCallback(@NonNull OnRangeChangedListener cb);

  /**
   * Sets the {@link Request} of this target.
   */
  void setRequest(@Nullable Request request);

  /**
   * Returns the {@link Request} set through {@link #setRequest(Request)}, or null if none was set.
   */
  @Nullable
  Request getRequest();
}
