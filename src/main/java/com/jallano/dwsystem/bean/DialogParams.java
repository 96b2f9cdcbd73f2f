/*
 * Bundles the text and behavior options of a confirmation dialog, plus a Builder that collects the
 * same options, turns them into a params object and hands it to a ConfirmDialog. The dialog
 * defaults to cancelable, canceled by touching outside and showing its cancel button; texts and
 * the positive listener default to null. Builder.show builds a fresh params object on every call
 * but reuses the dialog created the first time, so repeated show calls apply new params to, and
 * redisplay, one dialog.
 */
package com.jallano.dwsystem.bean;

import android.app.Activity;
import android.view.View;

import com.jallano.dwsystem.common.ConfirmDialog;

public class DialogParams {

    public String hint;
    public String cancelText;
    public String confirmText;
    /**
     * These defaults apply when the public no-arg constructor is used; the Builder holds matching
     * defaults of its own.
     */
    public boolean canceledOnTouchOutside = true;
    public boolean cancelable = true;
    public boolean showCancelButton = true;
    public View.OnClickListener clickPositiveListener;

    public String getCancelText() {
        return cancelText;
    }

    public View.OnClickListener getClickPositiveListener() {
        return clickPositiveListener;
    }

    public String getConfirmText() {
        return confirmText;
    }

    public String getHint() {
        return hint;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isCanceledOnTouchOutside() {
        return canceledOnTouchOutside;
    }

    public boolean isShowCancelButton() {
        return showCancelButton;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    public void setClickPositiveListener(View.OnClickListener clickPositiveListener) {
        this.clickPositiveListener = clickPositiveListener;
    }

    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setShowCancelButton(boolean showCancelButton) {
        this.showCancelButton = showCancelButton;
    }

    /**
     * Mirrors the outer fields so options can be set fluently before one params object is made.
     */
    public static final class Builder {
        public String hint;
        public String cancelText;
        public String confirmText;
        public boolean canceledOnTouchOutside = true;
        public boolean cancelable = true;
        public boolean showCancelButton = true;
        public View.OnClickListener clickPositiveListener;
        /**
         * Cached after the first create; later calls return it even when passed a different
         * Activity.
         */
        public ConfirmDialog confirmDialog;

        public Builder() {
        }

        public Builder cancelText(String val) {
            cancelText = val;
            return this;
        }

        public Builder cancelable(boolean val) {
            cancelable = val;
            return this;
        }

        public Builder canceledOnTouchOutside(boolean val) {
            canceledOnTouchOutside = val;
            return this;
        }

        public Builder clickPositiveListener(View.OnClickListener val) {
            clickPositiveListener = val;
            return this;
        }

        public Builder confirmText(String val) {
            confirmText = val;
            return this;
        }

        public ConfirmDialog create(Activity activity) {
            // The dialog is made lazily, only on the first call.
            if (confirmDialog == null) {
                confirmDialog = new ConfirmDialog(activity);
            }
            return confirmDialog;
        }

        public Builder hint(String val) {
            hint = val;
            return this;
        }

        public ConfirmDialog show(Activity activity) {
            // Order matters: build params, get or create the dialog, apply the params, then show.
            DialogParams p = build();
            ConfirmDialog d = create(activity);
            d.setParams(p);
            d.show();
            return d;
        }

        public Builder showCancelButton(boolean val) {
            showCancelButton = val;
            return this;
        }

        /**
         * Each call returns a new object, so later Builder changes do not alter params already
         * built.
         */
        public DialogParams build() {
            return new DialogParams(this);
        }
    }

    public DialogParams() {

    }

    /**
     * Private, so this path is reached only through Builder.build; copies every Builder option
     * except the cached dialog.
     */
    private DialogParams(Builder builder) {
        setHint(builder.hint);
        setCancelText(builder.cancelText);
        setConfirmText(builder.confirmText);
        setCanceledOnTouchOutside(builder.canceledOnTouchOutside);
        setCancelable(builder.cancelable);
        setShowCancelButton(builder.showCancelButton);
        setClickPositiveListener(builder.clickPositiveListener);
    }


}
