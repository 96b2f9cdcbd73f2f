/*
 * Builds every dialog through DialogParams.Builder, or ItemDialogParams.Builder for lists, and
 * shows it on the activity at once. The confirm dialogs return the ConfirmDialog so callers can
 * dismiss it. The outcome comes either from a result listener attached after showing, which gets
 * the pressed button id, or from a click listener given to the builder, which runs only on the
 * positive button. Many methods are aliases that delegate with fixed flags.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.bean.DialogParams;
import com.jallano.dwsystem.bean.ItemDialogParams;
import com.jallano.dwsystem.common.ConfirmDialog;

import java.util.List;

/**
 * The app's dialogs: confirm (the callback gets the id of the pressed button, R.id.dialog_conform
 * or R.id.dialog_cancel, or a click listener runs on confirm), single-button message, retry,
 * two-choice and list dialogs.
 */
public class DialogUtils {

    public static ConfirmDialog showConfirmDialog(Activity activity, String msg, OnResultListener<Integer> callback) {
        ConfirmDialog dialog = new DialogParams.Builder().hint(msg).show(activity);
        // The listener is attached after show, so the dialog is already visible when it is set.
        dialog.setResultListener(callback);
        return dialog;
    }

    public static ConfirmDialog showConfirm(Activity activity, String msg, OnResultListener<Integer> callback) {
        return showConfirmDialog(activity, msg, callback);
    }

    public static ConfirmDialog showChoiceDialog(Activity activity, String msg, String cancelText, String confirmText,
                                                 OnResultListener<Integer> callback) {
        // Neither back nor a touch outside closes this dialog, so the user must press one of the
        // two buttons.
        ConfirmDialog dialog = new DialogParams.Builder().hint(msg).cancelText(cancelText).confirmText(confirmText)
                .cancelable(false).canceledOnTouchOutside(false).show(activity);
        dialog.setResultListener(callback);
        return dialog;
    }

    public static ConfirmDialog showConfirmDialog(Activity activity, String msg, boolean cancelable,
                                                  View.OnClickListener listener) {
        // One flag governs both back and outside-touch dismissal.
        return new DialogParams.Builder().hint(msg).cancelable(cancelable).canceledOnTouchOutside(cancelable)
                .clickPositiveListener(listener).show(activity);
    }

    public static ConfirmDialog show(Activity activity, String msg, boolean cancelable, View.OnClickListener listener) {
        return showConfirmDialog(activity, msg, cancelable, listener);
    }

    public static ConfirmDialog showHintDialog(Activity activity, String msg, View.OnClickListener listener) {
        // Always cancelable, with the listener on the positive button.
        return showConfirmDialog(activity, msg, true, listener);
    }

    public static ConfirmDialog showMessageDialog(Activity activity, String msg, boolean cancelable,
                                                  View.OnClickListener listener) {
        // Hiding the cancel button leaves only the positive button.
        return new DialogParams.Builder().hint(msg).cancelable(cancelable).canceledOnTouchOutside(cancelable)
                .showCancelButton(false).clickPositiveListener(listener).show(activity);
    }

    public static ConfirmDialog showSingleButtonDialog(Activity activity, String msg, View.OnClickListener listener) {
        // Not cancelable, so the single button is the only way to close it.
        return showMessageDialog(activity, msg, false, listener);
    }

    public static ConfirmDialog showRetryDialog(Activity activity, String msg, View.OnClickListener listener) {
        // Only the confirm text is changed, to the retry string; the cancel and cancelable
        // settings keep the builder's defaults.
        return new DialogParams.Builder().hint(msg).confirmText(activity.getString(R.string.retry))
                .clickPositiveListener(listener).show(activity);
    }

    public static void showListDialog(Activity activity, List<String> items, ViewItemClickListener listener) {
        new ItemDialogParams.Builder().items(items).listener(listener).show(activity);
    }
}
