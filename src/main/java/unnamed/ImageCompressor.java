/*
 * Shrinks a local picture for upload: it is decoded scaled down to at most 1280 px (a thumbnail:
 * 480 px) on its longer side, encoded as JPEG at the given quality, and returned as Base64 text,
 * which uploadImages sends to the server. A file that can't be read gives null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class ImageCompressor {

    public static String compress(String path, int quality) {
        return encode(path, 1280, quality);
    }

    public static String compressThumbnail(String path, int quality) {
        return encode(path, 480, quality);
    }

    public static String encode(String path, int maxSide, int quality) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while ((Math.max(bounds.outWidth, bounds.outHeight) + sample - 1) / sample > maxSide) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        bitmap.recycle();
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
