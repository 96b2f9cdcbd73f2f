package unnamed;

import android.widget.Toast;

import androidx.annotation.StringRes;

/**
 * Shows a short toast from a text or a string resource.
 */
public class ToastUtils {

    public static void show(String msg) {
        Toast.makeText(App.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void show(@StringRes int resId) {
        show(App.getContext().getString(resId));
    }

    public static void showToast(@StringRes int resId) {
        show(resId);
    }

    public static void showMessage(String msg) {
        show(msg);
    }
}
