/*
 * Stand-in for the JPush Android SDK's JPushInterface (cn.jpush.android): the SDK is not served on
 * Maven Central (the served jiguang-sdk is the server-side client). There is no push channel here,
 * so starting, the debug flag and the crash handler have nothing to act on; the tags and the alias
 * that the app sets are kept in memory.
 */
package cn.jpush.android.api;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

public class JPushInterface {

    private static final Set<String> tags = new LinkedHashSet<>();
    private static String alias;

    public static void setDebugMode(boolean debug) {
    }

    public static void init(Context context) {
    }

    public static void stopCrashHandler(Context context) {
    }

    /** The sequence only tags the request; the alias is dropped at once. */
    public static synchronized void deleteAlias(Context context, int sequence) {
        alias = null;
    }

    public static synchronized void cleanTags(Context context, int sequence) {
        tags.clear();
    }

    /** Replaces all tags with the given set, as the SDK does. */
    public static synchronized void setTags(Context context, int sequence, Set<String> newTags) {
        tags.clear();
        if (newTags != null) {
            tags.addAll(newTags);
        }
    }
}
