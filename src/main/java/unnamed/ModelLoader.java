package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.util.Preconditions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

/**
 * Translates a data model into a data type that can be obtained by a {@link DataFetcher}.
 *
 * @param <Model> The type of the model.
 * @param <Data>  The type of the data the fetcher will obtain.
 */
public interface ModelLoader<Model, Data> {

    /**
     * Contains a source {@link Key}, a list of alternate {@link Key Keys} and a
     * {@link DataFetcher}.
     *
     * @param <Data> The type of data that will be loaded.
     */
    class LoadData<Data> {
        /**
         * Primary cache key for the loaded data.
         */
        public final Key sourceKey;
        /**
         * Extra keys that also identify the same data; empty by default.
         */
        public final List<Key> alternateKeys;
        public final DataFetcher<Data>fetcher;

        public LoadData(@NonNull Key sourceKey, @NonNull DataFetcher<Data> fetcher) {
            // No alternate keys means lookups use sourceKey only.
            this(sourceKey, Collections.<Key>emptyList(), fetcher);
        }

        public LoadData(@NonNull Key sourceKey, @NonNull List<Key> alternateKeys,
                        @NonNull DataFetcher<Data> fetcher) {
            // Each argument is null-checked, so a LoadData never holds a null key, list or
            // fetcher.
            this.sourceKey = Preconditions.checkNotNull(sourceKey);
            this.alternateKeys = Preconditions.checkNotNull(alternateKeys);
            this.fetcher = Preconditions.checkNotNull(fetcher);
        }
    }

    /**
     * Returns a {@link LoadData} for the given model, or {@code null}.
     *
     * @param model   The model to load data for.
     * @param width   The width in pixels to load the data at.
     * @param height  The height in pixels to load the data at.
     * @param options The options to apply when loading the resource.
     */
    @Nullable
    LoadData<Data> buildLoadData(@NonNull Model model, int width, int height, @NonNull Options options);

    /**
     * Returns {@code true} for any model this ModelLoader may be able to load.
     *
     * @param model The model to test.
     */
    boolean handles(@NonNull Model model);
}
