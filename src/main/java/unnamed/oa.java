/*
 * Keeps encoders registered for data classes and returns the first registered encoder whose class
 * covers the requested one. Both methods lock on the instance, so registration and lookup can run
 * on different threads.
 */
package unnamed;

import com.bumptech.glide.load.Encoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/** Holds registered encoders for specific data classes. */
// Entries can be registered and looked up from any thread.
@SuppressWarnings("rawtypes")
public class oa {
  public final List<RegistryEntry<?>> encoders = new ArrayList<>();

  public synchronized <Z> void register(
      @NonNull Class<Z> dataClass, @NonNull Encoder<Z> encoder) {
    encoders.add(new RegistryEntry<>(dataClass, encoder));
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public synchronized <Z> Encoder<Z> getEncoder(@NonNull Class<Z> dataClass) {
    final int size = encoders.size();
    // Entries are checked in registration order. Because matching uses isAssignableFrom, an
    // encoder registered for a supertype also serves subclasses: one registered for Object would
    // match every class, unless an earlier entry matches first.
    for (int i = 0; i < size; i++) {
      RegistryEntry<?> registryEntry = encoders.get(i);
      if (registryEntry.matches(dataClass)) {
        return (Encoder<Z>) registryEntry.encoder;
      }
    }

    // Returns null when no entry matches.
    return null;
  }

  public static final class RegistryEntry<T> {
    public final Class<T> dataClass;
    public final Encoder<T> encoder;

    public RegistryEntry(@NonNull Class<T> dataClass, @NonNull Encoder<T> encoder) {
      this.dataClass = dataClass;
      this.encoder = encoder;
    }

    public boolean matches(@NonNull Class<?> dataClass) {
      return this.dataClass.isAssignableFrom(dataClass);
    }
  }
}
