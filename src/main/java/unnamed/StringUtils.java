package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * Text helpers: an image file as Base64 JPEG text, joining, shortening and phone formatting.
 */
public class StringUtils {

    /**
     * The image at path, compressed to a JPEG of the given quality, as Base64 text.
     */
    public static String format(String path, int quality) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        bitmap.recycle();
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    public static String join(List<?> list, String separator) {
        return list == null ? "" : TextUtils.join(separator, list);
    }

    public static String limitLength(String text, int maxLength) {
        if (text == null || text.length() <= maxLength) {
            return text == null ? "" : text;
        }
        return text.substring(0, maxLength) + "…";
    }

    public static String formatPhone(String phone) {
        return PhoneUtils.formatPhone(phone);
    }
}
