/*
 * Reads only the EXIF orientation, using the platform ExifInterface constructor that takes an
 * InputStream, available from API 27. Both getType overloads return UNKNOWN, so this parser never
 * identifies an image type.
 */
package unnamed;

import android.media.ExifInterface;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Parses an orientation from exif on android 8.1+.
 */
@RequiresApi(27)
public final class ExifOrientationParser implements ImageHeaderParser {

  @Override
  @NonNull
  public ImageType getType(@NonNull InputStream is) throws IOException {
    return ImageType.UNKNOWN;
  }

  @Override
  public int getOrientation(@NonNull InputStream is, @NonNull ArrayPool byteArrayPool)
      throws IOException {
    ExifInterface exifInterface = new ExifInterface(is);
    // A missing orientation tag defaults to 1, the EXIF value for normal orientation.
    int result = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
    if (result == 0) {
      // An orientation of 0 is reported as undefined (-1).
      result = -1;
    }
    return result;
  }

  @Override
  @NonNull
  public ImageType getType(
      @NonNull ByteBuffer buffer) throws IOException {
    return ImageType.UNKNOWN;
  }
}
