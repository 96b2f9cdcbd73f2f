package unnamed;

import android.util.Log;

/**
 * Debug log of the app under one tag.
 */
public class Logger {

    public static final String TAG = "dwsystem";

    public static void log(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void debug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
