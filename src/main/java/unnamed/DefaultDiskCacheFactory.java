/*
 * Builds a DiskCacheFactory whose directory getter resolves a named subdirectory of the app's
 * cache directory each time it is called.
 */
package unnamed;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory.CacheDirectoryGetter;

import android.content.Context;

import java.io.File;

/**
 * Disk cache factory that places the cache in the application's cache directory.
 */
public final class DefaultDiskCacheFactory extends DiskLruCacheFactory {

  public DefaultDiskCacheFactory(Context context) {
    // 262144000 bytes is 250 × 1024 × 1024, which is 250 MiB.
    this(context, "image_manager_disk_cache", 262144000L);
  }

  public DefaultDiskCacheFactory(final Context context, final String diskCacheName, long diskCacheSize) {
    super(new CacheDirectoryGetter() {
      @Override
      public File getCacheDirectory() {
        File cacheDirectory = context.getCacheDir();

        // A null cache directory is passed on as null, leaving the base factory to deal with
        // having no directory.
        if (cacheDirectory == null) {
          return null;
        }

        // A null name makes the cache use the app cache directory itself.
        if (diskCacheName != null) {
          return new File(cacheDirectory, diskCacheName);
        }

        return cacheDirectory;
      }
    }, diskCacheSize);
  }
}
