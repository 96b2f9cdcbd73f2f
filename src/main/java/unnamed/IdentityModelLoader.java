/*
 * Glide model loader that passes the model through as its own data: buildLoadData wraps the model
 * in an ObjectFetcher, which hands the same object straight to the callback. The loader and its
 * factory hold no state, so one shared instance of each serves every model type through the
 * unchecked casts in getInstance.
 */
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import androidx.annotation.NonNull;

/**
 * A simple model loader that produces a DataFetcher that simply returns the Model itself.
 *
 * @param <Model> The type of the model.
 */
public class IdentityModelLoader<Model> implements ModelLoader<Model, Model> {
    public static final IdentityModelLoader<?> INSTANCE = new IdentityModelLoader<>();

    /**
     * A factory that produces an {@link IdentityModelLoader} for a
     * particular model class.
     *
     * @param <Model> The type of the model.
     */
    public static class IdentityFactory<Model> implements ModelLoaderFactory<Model, Model> {
        public static final IdentityFactory<?> INSTANCE = new IdentityFactory<>();

        @SuppressWarnings("unchecked")
        public static <T> IdentityFactory<T> getInstance() {
            return (IdentityFactory<T>) INSTANCE;
        }

        @Deprecated
        public IdentityFactory() { }

        @Override
        @NonNull
        public ModelLoader<Model, Model> build(
            @NonNull MultiModelLoaderFactory multiFactory) {
            // Every build returns the same shared loader rather than creating a new one.
            return IdentityModelLoader.getInstance();
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    public static class ObjectFetcher<Model> implements DataFetcher<Model> {
        public final Model model;

        public ObjectFetcher(Model model) {
            this.model = model;
        }

        @Override
        public void loadData(
            @NonNull Priority ctx,
            @NonNull DataCallback<? super Model> callback) {
            // Delivers the model at once on the calling thread, so cleanup has nothing to release
            // and cancel has nothing to stop.
            callback.onDataReady(model);
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @NonNull
        @Override
        public Class<Model> getDataClass() {
            // Reports the model's runtime class, which may be a subclass of Model.
            return (Class<Model>) model.getClass();
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> IdentityModelLoader<T> getInstance() {
        return (IdentityModelLoader<T>) INSTANCE;
    }

    @Deprecated
    public IdentityModelLoader() { }

    @Override
    public LoadData<Model> buildLoadData(
            @NonNull Model model, int width, int height, @NonNull Options options) {
        // Width, height and options are ignored; the cache key is an ObjectKey of the model, so
        // two equal models give the same key.
        return new LoadData<>(new ObjectKey(model), new ObjectFetcher<>(model));
    }

    @Override
    public boolean handles(@NonNull Model model) {
        // Accepts every model, so this loader never declines a request.
        return true;
    }
}
