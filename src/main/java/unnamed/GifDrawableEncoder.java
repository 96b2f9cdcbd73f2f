/*
 * Stores a GIF resource by writing the drawable's buffer directly to the target file, and reports
 * success as a boolean.
 */
package unnamed;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.ByteBufferUtil;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.io.IOException;

/**
 * Writes an {@link com.bumptech.glide.load.resource.gif.GifDrawable} instance
 * to a file
 */
public class GifDrawableEncoder implements ResourceEncoder<GifDrawable> {
  @NonNull
  @Override
  public EncodeStrategy getEncodeStrategy(@NonNull Options options) {
    // SOURCE means the original encoded bytes are cached, not a transformed result.
    return EncodeStrategy.SOURCE;
  }

  @Override
  public boolean encode(@NonNull Resource<GifDrawable> resource, @NonNull File file,
      @NonNull Options options) {
    GifDrawable drawable = resource.get();
    boolean success = false;
    try {
      ByteBufferUtil.toFile(drawable.getBuffer(),
          file);
      success = true;
    } catch (IOException e) {
      // On IOException the method falls through and returns false.
      Log.isLoggable("GifEncoder", Log.WARN);
    }

    return success;
  }
}
