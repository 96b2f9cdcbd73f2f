/*
 * Collects settings through chained setters and applies them in show(), which builds, shows and
 * returns the AlertDialog in one step. show() reads title, message, duration and dismissDelay when
 * it is called, so they must be set before it. The dismiss listener reads callback only when the
 * dialog closes, so a callback set after show() still runs.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

/**
 * Builds a message dialog with a title and an OK button. With a duration above 0 the dialog closes
 * by itself after the dismiss delay. The callback runs when the dialog closes.
 */
public class MessageDialogBuilder {

    public final Activity activity;
    public int titleId;
    public String message;
    /**
     * -1 means no auto-close; only its sign matters, because show() compares it with 0 and the
     * wait comes from dismissDelay.
     */
    public int duration = -1;
    public long dismissDelay;
    public DialogCallback callback;

    public MessageDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    public static MessageDialogBuilder create(Activity activity) {
        return new MessageDialogBuilder(activity);
    }

    public MessageDialogBuilder setTitle(@StringRes int titleId) {
        this.titleId = titleId;
        return this;
    }

    public MessageDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public MessageDialogBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public MessageDialogBuilder setDismissDelay(long dismissDelay) {
        this.dismissDelay = dismissDelay;
        return this;
    }

    public MessageDialogBuilder setCallback(DialogCallback callback) {
        this.callback = callback;
        return this;
    }

    public AlertDialog show() {
        // The OK button has a null listener, so pressing it just closes the dialog, which still
        // runs the dismiss listener below.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(message)
                .setPositiveButton(android.R.string.ok, null);
        // A titleId of 0, the field's default, leaves the dialog without a title.
        if (titleId != 0) {
            builder.setTitle(titleId);
        }
        AlertDialog dialog = builder.create();
        // The listener fires on any dismiss, whether from the OK button, back or the timer, so the
        // callback runs once per close however it happens.
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.execute();
            }
        });
        dialog.show();
        // Both values must be above 0: with the default duration of -1, or a delay of 0, the
        // dialog stays open until the user closes it.
        if (duration > 0 && dismissDelay > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // When the delay ends, this skips the dismiss if the user already closed the
                // dialog or the activity is finishing.
                if (dialog.isShowing() && !activity.isFinishing()) {
                    dialog.dismiss();
                }
            }, dismissDelay);
        }
        return dialog;
    }
}
