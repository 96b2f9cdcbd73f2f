package unnamed;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Gives code without a Context the running application.
 */
public class App {

    public static Application getInstance() {
        return Utils.getApp();
    }

    public static Application getApp() {
        return Utils.getApp();
    }

    public static Context getContext() {
        return Utils.getApp();
    }
}
