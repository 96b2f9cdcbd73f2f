/*
 * Reads the running Application from the hidden ActivityThread API, so no Context needs to be
 * stored; all three getters return that same object.
 */
package unnamed;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

/**
 * Gives code without a Context the running application.
 */
public class App {

    public static Application getInstance() {
        return ActivityThread.currentApplication();
    }

    public static Application getApp() {
        return getInstance();
    }

    public static Context getContext() {
        return getInstance();
    }
}
