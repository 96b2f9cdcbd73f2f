/*
 * Opens an asset file through the AssetManager as a ParcelFileDescriptor and closes that
 * descriptor afterwards. These two steps plug into the shared AssetFetcher base, which receives
 * the manager and asset path at construction.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * A DataFetcher that uses an {@link AssetManager} to obtain data from assets in the {@code assets/}
 * directory.
 */
public class AssetParcelFileFetcher extends AssetFetcher<ParcelFileDescriptor> {
  public AssetParcelFileFetcher(AssetManager assetManager, String assetPath) {
    super(assetManager, assetPath);
  }

  @Override
  public ParcelFileDescriptor openData(AssetManager assetManager, String path)
      throws IOException {
    // openFd gives a descriptor over the asset's bytes, and only its underlying parcel descriptor
    // is returned. closeData later closes that descriptor.
    AssetFileDescriptor afd = assetManager.openFd(path);
    return afd.getParcelFileDescriptor();
  }

  @Override
  public void closeData(ParcelFileDescriptor data) throws IOException {
    data.close();
  }

  @NonNull
  @Override
  public Class<ParcelFileDescriptor> getDataClass() {
    return ParcelFileDescriptor.class;
  }
}
