/*
 * Asks for the permission to install packages from unknown sources and reports the outcome through
 * a static listener. start stores the listener and launches the activity, and onCreate checks the
 * permission at once. On Android O and later without the permission, it opens the system settings
 * page and waits for onActivityResult to check again. Every path ends in finishWithResult, which
 * passes GRANTED or DENIED to the listener and closes the activity. The listener is a single
 * static field, so a second start before the first finishes replaces it.
 */
package com.jallano.dwsystem.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.RequiresApi;

import unnamed.OnResultListener;

public class InstallPermissionActivity extends BaseActivity {

    public static final int INSTALL_PERMISSION_GRANTED = 1001;
    public static final int INSTALL_PERMISSION_DENIED = 1002;
    private static final int REQUEST_INSTALL_PERMISSION = 10090;
    /**
     * Static, so it outlives the activity instance; start sets it and onDestroy clears it once the
     * screen is finishing, after finishWithResult has already used it. A screen recreated by a
     * configuration change keeps it.
     */
    public static OnResultListener<Integer> callback;

    public static void start(Context context, OnResultListener<Integer> callback) {
        InstallPermissionActivity.callback = callback;
        Intent intent = new Intent(context, InstallPermissionActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInstallPermission();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (isFinishing() && callback != null) {
            callback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_INSTALL_PERMISSION) {
            // The result code from settings is ignored and the permission is read again, so
            // leaving settings without enabling it ends as DENIED.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    && !getPackageManager().canRequestPackageInstalls()) {
                //没有安装权限
                showToast("应用未获取到安装未知来源权限,无法安装.请到文件管理器中手动安装.");
                finishWithResult(INSTALL_PERMISSION_DENIED);
            } else {
                finishWithResult(INSTALL_PERMISSION_GRANTED);
            }
        }
    }

    public final void checkInstallPermission() {
        // canRequestPackageInstalls exists only from Android O; earlier versions have no such
        // per-app permission and are treated as granted without asking.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!getPackageManager().canRequestPackageInstalls()) {
                openUnknownSourceSettings();
            } else {
                finishWithResult(INSTALL_PERMISSION_GRANTED);
            }
        } else {
            finishWithResult(INSTALL_PERMISSION_GRANTED);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public final void openUnknownSourceSettings() {
        showToast("安装应用需要打开未知来源权限，请去设置中开启权限");
        // The package: URI points the settings screen at this app's own entry rather than the
        // general list.
        Uri uri = Uri.parse("package:" + getPackageName());
        Intent settingsIntent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri);
        startActivityForResult(settingsIntent, REQUEST_INSTALL_PERMISSION);
    }

    public final void finishWithResult(int code) {
        // The listener is called before finish, so it still receives the code before onDestroy
        // clears it.
        if (callback != null) {
            callback.onResult(code);
        }
        finish();
    }
}
