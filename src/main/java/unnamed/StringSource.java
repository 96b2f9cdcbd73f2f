package unnamed;

import androidx.annotation.Nullable;

/**
 * Provides a String.
 */
public interface StringSource {
    /** Get the {@link String} */
    @Nullable
    String getValue();
}
