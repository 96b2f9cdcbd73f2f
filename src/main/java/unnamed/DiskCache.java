package unnamed;

import com.bumptech.glide.load.Key;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

/**
 * An interface representing a cache that can store and retrieve {@link File}s based on a {@link Key}.
 */
public interface DiskCache {
    /**
     * An interface for writing data to a key in the disk cache.
     */
    interface DiskCacheWriter {
        /**
         * Writes data to the given {@link File}.
         *
         * @param file The File to write to.
         */
        boolean write(@NonNull File file);
    }

    /**
     * A factory for constructing a {@link DiskCache}.
     */
    interface DiskCacheFactory {
        /**
         * Returns a disk cache, or {@code null}.
         */
        @Nullable
        DiskCache build();
    }

    /**
     * Writes data for the given key in the disk cache using the given writer.
     *
     * @param key    The key to write the value for.
     * @param writer A writer that will write data to the key.
     */
    void put(Key key, DiskCacheWriter writer);

    /**
     * Returns a File representing the data for the given cache key, or null.
     *
     * @param key The key whose value will be retrieved from the cache.
     */
    @Nullable
    File get(Key key);
}
