/*
 * Static wrappers over App.getContext().getString; getFormattedString and format are aliases of
 * the varargs getString. That variant fills the resource's format placeholders, so a resource
 * "%1$d items" with 3 gives "3 items".
 */
package unnamed;

import androidx.annotation.StringRes;

/**
 * Reads (and formats) string resources through the application context.
 */
public class ResourceUtils {

    public static String getString(@StringRes int resId) {
        return App.getContext().getString(resId);
    }

    public static String getString(@StringRes int resId, Object... args) {
        return App.getContext().getString(resId, args);
    }

    public static String getFormattedString(@StringRes int resId, Object... args) {
        return getString(resId, args);
    }

    public static String format(@StringRes int resId, Object... args) {
        return getString(resId, args);
    }
}
