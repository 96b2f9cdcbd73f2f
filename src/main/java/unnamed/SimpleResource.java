/*
 * Keeps the constructor argument for the resource's whole life, after first passing it through
 * Preconditions.checkNotNull.
 */
package unnamed;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

import androidx.annotation.NonNull;

/**
 * A simple resource wrapper that just returns the object it is constructed with and does nothing
 * when {@link #recycle()} is called.
 *
 * @param <Z> The type of data wrapped by this class.
 */
public class SimpleResource<Z> implements Resource<Z> {
  public final Z data;

  public SimpleResource(@NonNull Z data) {
    Preconditions.checkNotNull(data);
    this.data = data;
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public Class<Z> getResourceClass() {
    // Uses the runtime class of the stored object, so a subclass instance reports the subclass
    // rather than the declared Z.
    return (Class<Z>) this.data.getClass();
  }

  @Override
  @NonNull
  public final Z get() {
    return data;
  }

  @Override
  public final int getSize() {
    // Counts as one unit whatever the wrapped object's real memory footprint is.
    return 1;
  }

  @Override
  public void recycle() {
    // Do nothing.
  }
}
