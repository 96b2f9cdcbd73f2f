package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import android.content.res.AssetManager;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * A base {@link DataFetcher} for loading data from {@link
 * android.content.res.AssetManager}.
 *
 * @param <T> The type of data that will be loaded from the asset
 */
public abstract class AssetFetcher<T> implements DataFetcher<T> {
    public final String assetPath;
    public final AssetManager assetManager;
    public T data;

    public AssetFetcher(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    @Override
    public void loadData(
            @NonNull Priority executionContext, @NonNull DataFetcher.DataCallback<? super T> callback) {
        T result;
        try {
            result = openData(assetManager, assetPath);
        } catch (IOException e) {
            Log.isLoggable("AssetPathFetcher", Log.DEBUG);
            callback.onLoadFailed(e);
            return;
        }

        data = result;
        callback.onDataReady(result);
    }

    @Override
    public void cleanup() {
        if (data == null) {
            return;
        }

        try {
            closeData(data);
        } catch (IOException e) {
            // Ignored.
        }
    }

    @Override
    public void cancel() {
        // Do nothing.
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }

    /**
     * Returns the data to load from the given AssetManager and assetPath.
     *
     * @param assetManager The {@link android.content.res.AssetManager} to use to load the data.
     * @param assetPath    The path to the asset to be loaded.
     */
    public abstract T openData(AssetManager assetManager, String assetPath) throws IOException;

    /**
     * Closes the data object returned by {@link #openData(android.content.res.AssetManager,
     * String)}.
     *
     * @param data the object to close.
     */
    public abstract void closeData(T data) throws IOException;
}
