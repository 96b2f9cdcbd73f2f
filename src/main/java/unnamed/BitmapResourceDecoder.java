/*
 * Wraps the Bitmap already held by an ImageSource in a BitmapResource tied to the pool, without
 * decoding. Width, height and options are ignored, and handles accepts every source.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * An {@link ResourceDecoder} that decodes {@link android.graphics.Bitmap}s from {@link
 * ImageSource}.
 */
public final class BitmapResourceDecoder implements ResourceDecoder<ImageSource, Bitmap> {

  /**
   * Given to every BitmapResource this decoder creates.
   */
  public final BitmapPool bitmapPool;

  public BitmapResourceDecoder(BitmapPool bitmapPool) {
    this.bitmapPool = bitmapPool;
  }

  @Override
  public Resource<Bitmap> decode(
      @NonNull ImageSource source, int width, int height, @NonNull Options options) {
    return BitmapResource.of(source.getData(), bitmapPool);
  }

  @Override
  public boolean handles(@NonNull ImageSource source, @NonNull Options options) {
    return true;
  }
}
