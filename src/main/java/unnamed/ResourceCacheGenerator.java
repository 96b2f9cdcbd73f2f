/*
 * Looks in the disk cache for an already transformed resource file and starts loading it.
 * startNext walks each pair of source key and registered resource class and looks up a
 * ResourceCacheKey for that pair. On a hit it tries the file's model loaders in order until one
 * starts a fetch. The index fields keep their place between calls, so a later call resumes where
 * the last one stopped.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.List;

/**
 * Loads data for resource files found in the disk cache.
 */
public class ResourceCacheGenerator implements DataFetcherGenerator,
        DataFetcher.DataCallback<Object> {
  public final DecodeHelper<?> decodeHelper;
  public final FetcherReadyCallback callback;

  public int sourceIdIndex;
  /**
   * Starts at -1 so the first increment in startNext selects resource class 0.
   */
  public int resourceIndex = -1;
  public Key sourceKey;
  public List<ModelLoader<File, ?>> modelLoaders;
  public int modelLoaderIndex;
  public volatile ModelLoader.LoadData<?> loadData;
  public File cacheFile;
  public ResourceCacheKey resourceCacheKey;

  public ResourceCacheGenerator(DecodeHelper<?> decodeHelper, FetcherReadyCallback cb) {
    this.decodeHelper = decodeHelper;
    this.callback = cb;
  }

  @Override
  public boolean startNext() {
    List<Key> cacheKeys = decodeHelper.getCacheKeys();
    if (cacheKeys.isEmpty()) {
      return false;
    }
    List<Class<?>> resourceClasses = decodeHelper.getRegisteredResourceClasses();

    if (resourceClasses.isEmpty()) {
      // With no registered resource classes, a request for File ends quietly with false, while any
      // other resource class has no load path and throws.
      if (File.class.equals(decodeHelper.getResourceClass())) {
        return false;
      }
      throw new IllegalStateException(
          "Failed to find any load path from " + decodeHelper.getModelClass() + " to "
              + decodeHelper.getResourceClass());
    }

    while (modelLoaders == null || !hasNextModelLoader()) {
      resourceIndex++;
      // Advances the resource class first, then the source key: with 2 keys and 3 classes the
      // order is (0,0),(0,1),(0,2),(1,0),(1,1),(1,2), then false.
      if (resourceIndex >= resourceClasses.size()) {
        sourceIdIndex++;
        if (sourceIdIndex >= cacheKeys.size()) {
          return false;
        }
        resourceIndex = 0;
      }

      Key sourceId = cacheKeys.get(sourceIdIndex);
      Class<?> resourceClass = resourceClasses.get(resourceIndex);
      Transformation<?> transformation = decodeHelper.getTransformation(resourceClass);
      resourceCacheKey = new ResourceCacheKey(
          decodeHelper.getArrayPool(),
          sourceId,
          decodeHelper.getSignature(),
          decodeHelper.getWidth(),
          decodeHelper.getHeight(),
          transformation,
          resourceClass,
          decodeHelper.getOptions());
      cacheFile = decodeHelper.getDiskCache().get(resourceCacheKey);
      // A miss leaves modelLoaders unchanged, so the loop moves on to the next pair; a hit whose
      // file has no loaders also keeps looping.
      if (cacheFile != null) {
        this.sourceKey = sourceId;
        modelLoaders = decodeHelper.getModelLoaders(cacheFile);
        modelLoaderIndex = 0;
      }
    }

    loadData = null;
    boolean started = false;
    while (!started && hasNextModelLoader()) {
      ModelLoader<File, ?> modelLoader = modelLoaders.get(modelLoaderIndex++);
      loadData =
          modelLoader.buildLoadData(
              cacheFile, decodeHelper.getWidth(), decodeHelper.getHeight(), decodeHelper.getOptions());
      // Loaders that return null, or whose data has no load path, are skipped. If all are skipped,
      // startNext returns false and the next call moves on to the next pair.
      if (loadData != null && decodeHelper.hasLoadPath(loadData.fetcher.getDataClass())) {
        loadData.fetcher.loadData(decodeHelper.getPriority(), this);
        started = true;
      }
    }
    return started;
  }

  public final boolean hasNextModelLoader() {
    return modelLoaderIndex < modelLoaders.size();
  }

  @Override
  public void cancel() {
    // Read once into a local so the null check and the cancel use the same value of the volatile
    // field.
    ModelLoader.LoadData<?> local = loadData;
    if (local != null) {
      local.fetcher.cancel();
    }
  }

  @Override
  public void onDataReady(Object data) {
    callback.onDataFetcherReady(sourceKey, data, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE,
        resourceCacheKey);
  }

  @Override
  public void onLoadFailed(@NonNull Exception e) {
    callback.onDataFetcherFailed(resourceCacheKey, e, loadData.fetcher,
        DataSource.RESOURCE_DISK_CACHE);
  }
}
