/*
 * Copies an InputStream into a file through a 64 KiB buffer taken from the pool and reports
 * whether the copy succeeded. The buffer always goes back to the pool, and the stream is closed
 * again in finally so that a failure partway through the copy does not leave it open.
 */
package unnamed;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * An {@link Encoder} that can write raw bytes to disk for arbitrary data via an
 * {@link InputStream}.
 */
public class StreamWriter implements Encoder<InputStream> {
  private static final String TAG = "StreamEncoder";
  public final ArrayPool byteArrayPool;

  public StreamWriter(ArrayPool byteArrayPool) {
    this.byteArrayPool = byteArrayPool;
  }

  @Override
  public boolean encode(@NonNull InputStream data, @NonNull File file, @NonNull Options options) {
    byte[] buffer = byteArrayPool.get(65536, byte[].class);
    boolean success = false;
    OutputStream os = null;
    try {
      os = new FileOutputStream(file);
      int read;
      while ((read = data.read(buffer)) != -1) {
        os.write(buffer, 0, read);
      }
      os.close();
      // Set only after read returned -1 and the explicit close did not throw, so any IOException
      // leaves the result false.
      success = true;
    } catch (IOException e) {
      Log.isLoggable(TAG, Log.DEBUG);
    } finally {
      if (os != null) {
        try {
          os.close();
        } catch (IOException e) {
          // Do nothing.
        }
      }
      byteArrayPool.put(buffer);
    }
    return success;
  }
}
