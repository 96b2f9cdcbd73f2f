package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.jallano.dwsystem.app.MyApplication;
import com.jallano.dwsystem.module.login.LoginActivity;

import java.util.ArrayList;

/**
 * Leaves the account: logout closes every screen and opens the login screen; exitApp closes every
 * screen.
 */
public class AccountManager {

    public static void logout() {
        Intent intent = new Intent(App.getContext(), LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        App.getContext().startActivity(intent);
    }

    public static void exitApp() {
        MyApplication application = (MyApplication) App.getApp();
        for (Activity activity : new ArrayList<>(application.getActivityStack())) {
            activity.finish();
        }
    }
}
