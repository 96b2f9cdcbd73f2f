/*
 * Supplies the InputStream-specific steps to AssetFetcher, which runs the fetch itself: openData
 * opens the asset path through AssetManager and close closes the returned stream.
 */
package unnamed;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

/**
 * A DataFetcher that retrieves an {@link java.io.InputStream} for a local asset.
 */
public class AssetStreamFetcher extends AssetFetcher<InputStream> {

    public AssetStreamFetcher(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public void closeData(InputStream data) throws IOException {
        data.close();
    }

    @Override
    public InputStream openData(AssetManager assetManager, String path) throws IOException {
        // The path is relative to the assets root, and AssetManager.open throws IOException when
        // no such asset exists.
        return assetManager.open(path);
    }
}
