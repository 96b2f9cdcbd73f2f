/*
 * Static trace hooks with empty bodies, so calls have no effect; callers still evaluate whatever
 * argument expressions they pass in.
 */
package unnamed;

/**
 * No-op trace hooks.
 */
public final class TraceLog {

    public static void logMessage(String message) {
        // no-op
    }

    public static void logFormatted(String message, Object param) {
        // no-op
    }

    public static void logWithArgs(String message, Object arg1, Object arg2,
                                   Object arg3) {
        // no-op
    }

    public static void reset() {
        // no-op
    }
}
