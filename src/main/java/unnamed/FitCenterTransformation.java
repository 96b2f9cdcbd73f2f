/*
 * Bitmap transformation that hands the work to TransformationUtils.fitCenter. Every instance
 * counts as equal and writes the same fixed ID bytes into cache-key digests, so results are shared
 * across instances.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * {@link BitmapTransformation} which applies {@link
 * TransformationUtils#fitCenter(BitmapPool, Bitmap, int, int)}.
 */
public class FitCenterTransformation extends BitmapTransformation {
  public static final byte[] ID = "com.bumptech.glide.load.resource.bitmap.FitCenter"
      .getBytes(Key.CHARSET);

  @Override
  public Bitmap transform(
      @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
    return TransformationUtils.fitCenter(pool, toTransform, outWidth, outHeight);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FitCenterTransformation;
  }

  @Override
  public int hashCode() {
    // Constant, so all instances hash alike, which matches equals accepting any
    // FitCenterTransformation.
    return 1572326941;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(ID);
  }
}
