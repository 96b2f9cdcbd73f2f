/*
 * Display helpers for strings: the file name from a path, a short time range, a masked phone
 * number, and truncation with an ellipsis.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

/**
 * 文本格式化
 */


public class TextFormatUtils {
    /**
     * 获取文件名
     *
     * @param path 路径
     * @return 文件名
     */
    public static String getFileName(final @NonNull String path) {
        // With no slash, lastIndexOf returns -1, so the whole path is returned.
        return path.substring(path.lastIndexOf("/") + 1);
    }

    /**
     * 格式化时间区间
     *
     * @param start 开始时间
     * @param end 结束时间
     * @return 时间区间
     */
    public static String buildRangeLabel(String start, String end) {
        final StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(start)) {
            // Drops the last three characters, for example "10:30:00" becomes "10:30". A non-empty
            // start shorter than 3 characters throws.
            builder.append(start, 0, start.length() - 3);
        }
        if (!TextUtils.isEmpty(end)) {
            // Keeps the five characters before the last three, for example "08:15:30" gives
            // "~08:15". A non-empty end shorter than 8 characters throws.
            builder.append("~").append(end, end.length() - 8, end.length() - 3);
        }
        return builder.toString();
    }

    /**
     * 手机号*****
     */
    public static String maskPhoneNumber(final String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) {
            return "";
        }
        // Masks the middle four digits of each 11-digit run, for example 12345678901 becomes
        // 123****8901.
        return phoneNumber.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    public static String truncateText(String original, @IntRange(from = 1) int truncateLength) {
        if (TextUtils.isEmpty(original) || original.length() <= truncateLength) {
            return original;
        }

        // Example: "abcdef" with length 4 returns "abcd...", so the result is three characters
        // longer than the limit.
        return original.substring(0, truncateLength) + "...";
    }
}
