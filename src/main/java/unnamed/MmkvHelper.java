/*
 * Static wrappers around one shared MMKV instance from MMKV.defaultMMKV(); reads return the given default,
 * or an empty string in getString, for missing keys, and writes return the result of commit().
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public class MmkvHelper {

    public static MMKV mmkv = MMKV.defaultMMKV();

    public static void clearAll() {
        mmkv.clearAll();
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return mmkv.getBoolean(key, defaultValue);
    }

    public static String getString(String key) {
        return mmkv.getString(key, "");
    }

    public static boolean putBoolean(String key, boolean value) {
        return mmkv.putBoolean(key, value).commit();
    }

    public static boolean putString(String key, String value) {
        return mmkv.putString(key, value).commit();
    }
}
