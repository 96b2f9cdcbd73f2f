/*
 * Turns a File model into a ByteBuffer for a model-loading pipeline. buildLoadData pairs a
 * FileLoader key with a ByteBufferFetcher. That fetcher's loadData reads the file through
 * ByteBufferUtil.fromFile on the calling thread and reports either the buffer or the IOException
 * to the callback. The factory keeps no state and returns a new loader on each build.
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
import com.bumptech.glide.util.ByteBufferUtil;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferFileLoader implements ModelLoader<File, ByteBuffer> {

  @Override
  public LoadData<ByteBuffer> buildLoadData(@NonNull File model, int width, int height,
      @NonNull Options options) {
    return new LoadData<>(new ObjectKey(model), new ByteBufferFetcher(model));
  }

  @Override
  public boolean handles(@NonNull File model) {
    // Every File is accepted here, so a missing or unreadable file only shows up later as
    // onLoadFailed.
    return true;
  }

  public static final class ByteBufferFetcher implements DataFetcher<ByteBuffer> {
    public final File file;

    public ByteBufferFetcher(File file) {
      this.file = file;
    }

    @Override
    public void loadData(@NonNull Priority priority,
        @NonNull DataCallback<? super ByteBuffer> callback) {
      ByteBuffer result;
      try {
        result = ByteBufferUtil.fromFile(file);
      } catch (IOException e) {
        Log.isLoggable("ByteBufferFileLoader", Log.DEBUG);
        callback.onLoadFailed(e);
        // Returning here makes sure the callback gets exactly one result, so onDataReady is never
        // called after a failure.
        return;
      }

      callback.onDataReady(result);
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
    public Class<ByteBuffer> getDataClass() {
      return ByteBuffer.class;
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
      // Data is read from a file on the device, so it is reported as local rather than remote.
      return DataSource.LOCAL;
    }
  }

  public static class ByteBufferFileLoaderFactory
      implements ModelLoaderFactory<File, ByteBuffer> {

    @NonNull
    @Override
    public ModelLoader<File, ByteBuffer> build(@NonNull MultiModelLoaderFactory multiFactory) {
      return new ByteBufferFileLoader();
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
