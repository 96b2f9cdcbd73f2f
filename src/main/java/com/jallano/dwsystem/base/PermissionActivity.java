/*
 * Requests runtime permissions for another screen and reports success through a static callback.
 * start passes the permissions and a request code as intent extras; onCreate reads them back and
 * asks only for those not yet held, or reports success at once if all are held.
 * onRequestPermissionsResult then reports success, shows a failure toast, or, when a denial can no
 * longer be asked again, shows a dialog whose button logs out and closes. The callback is invoked
 * only on success; denial sets RESULT_CANCELED and finishes without calling it.
 */
package com.jallano.dwsystem.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AccountManager;
import unnamed.DialogUtils;
import unnamed.OnResultListener;

public class PermissionActivity extends BaseActivity {

    /**
     * Static and shared by all instances; cleared in onDestroy once the screen is finishing, so a
     * screen recreated by a configuration change still reports to it.
     */
    public static OnResultListener<Integer> permissionCallback;
    public String[] permissions;
    /**
     * Read from the "requestcode" extra, defaulting to 0; permission results carrying any other
     * code are ignored.
     */
    public int requestCode;

    public static void start(Context context,
                             String[] permissions,
                             int requestCode,
                             OnResultListener<Integer> callback) {
        PermissionActivity.permissionCallback = callback;
        Intent intent = new Intent();
        intent.setClass(context, PermissionActivity.class);
        intent.putExtra("permissions", permissions);
        intent.putExtra("requestcode", requestCode);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        permissions = intent.getStringArrayExtra("permissions");
        requestCode = intent.getIntExtra("requestcode", 0);
        setContentView(R.layout.activity_permission);

        // Nothing is requested when the extra is missing or empty.
        if (permissions != null && permissions.length > 0) {
            requestMissingPermissions(permissions);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (isFinishing() && permissionCallback != null) {
            permissionCallback = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        if (requestCode == this.requestCode) {
            if (allGranted(grantResults)) {
                onPermissionGranted();
            } else {
                // a denied permission that may no longer be requested must be enabled in settings
                boolean needToSetting = false;
                // permissions and grantResults are parallel arrays over the subset actually
                // requested. A denied entry for which no rationale should be shown is taken as one
                // the system will not ask again; e.g. camera denied with rationale true and
                // storage denied with rationale false sets needToSetting.
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED
                            && !ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                        needToSetting = true;
                    }
                }

                if (!needToSetting) {
                    onPermissionDenied();
                } else {
                    // The click handler logs the user out through AccountManager and then closes this
                    // screen.
                    DialogUtils.show(this, getString(R.string.check_permissions), false,
                            v -> {
                                AccountManager.logout();
                                finish();
                            });
                }
            }
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public final boolean allGranted(@NonNull int[] grantResults) {
        // Empty arrays count as not granted. It reads the permissions field, not the array passed
        // to onRequestPermissionsResult; e.g. results {GRANTED, DENIED} give false.
        boolean granted = permissions.length > 0 && grantResults.length > 0;

        if (granted) {
            for (int i : grantResults) {
                if (i != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
        }

        return granted;
    }

    public final void requestMissingPermissions(String[] permissions) {
        // Only permissions not already held are requested, so grantResults later covers just this
        // subset.
        List<String> missingPermissions = new ArrayList<>();

        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) !=
                    PackageManager.PERMISSION_GRANTED) {
                missingPermissions.add(permission);
            }
        }

        if (missingPermissions.size() == 0) {
            // Nothing missing: success is reported without any system dialog.
            onPermissionGranted();
        } else {
            ActivityCompat.requestPermissions(this,
                    missingPermissions.toArray(new String[0]), requestCode);
        }
    }

    public final void onPermissionGranted() {
        if (permissionCallback != null) {
            permissionCallback.onResult(Activity.RESULT_OK);
        }
        setResult(Activity.RESULT_OK);
        finish();
    }

    public final void onPermissionDenied() {
        showToastRes(R.string.get_permission_fail);
        setResult(Activity.RESULT_CANCELED);
        finish();
    }
}
