/*
 * Extends the dialog options with a list of item strings and an item click listener, and has its
 * own Builder that drives an ItemDialog the same way the parent's Builder drives a ConfirmDialog.
 * This Builder has no showCancelButton option, so built params keep the inherited default of true.
 */
package com.jallano.dwsystem.bean;

import android.app.Activity;
import android.view.View;

import com.jallano.dwsystem.common.ItemDialog;

import java.util.List;

import unnamed.ViewItemClickListener;

/**
 * 列表对话框参数
 */
public class ItemDialogParams extends DialogParams {

    public List<String> items;
    public ViewItemClickListener listener;

    /**
     * Separate from DialogParams.Builder, not a subclass, so it repeats the shared options and
     * adds items and listener.
     */
    public static final class Builder {
        public String hint;
        public String cancelText;
        public String confirmText;
        public boolean canceledOnTouchOutside = true;
        public boolean cancelable = true;
        public List<String> items;
        public ViewItemClickListener listener;
        public View.OnClickListener clickPositiveListener;
        /**
         * Cached by create, so repeated show calls redisplay the same ItemDialog with fresh
         * params.
         */
        public ItemDialog itemDialog;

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

        public ItemDialog create(Activity activity) {
            if (itemDialog == null) {
                itemDialog = new ItemDialog(activity);
            }
            return itemDialog;
        }

        public Builder hint(String val) {
            hint = val;
            return this;
        }

        /**
         * The list is kept by reference through build, so the caller's later edits reach params
         * already built.
         */
        public Builder items(List<String> items) {
            this.items = items;
            return this;
        }

        public Builder listener(ViewItemClickListener listener) {
            this.listener = listener;
            return this;
        }

        public ItemDialog show(Activity activity) {
            ItemDialogParams p = build();
            ItemDialog d = create(activity);
            d.setParams(p);
            d.show();
            return d;
        }

        public ItemDialogParams build() {
            return new ItemDialogParams(this);
        }
    }

    /**
     * Runs DialogParams' no-arg constructor first, which supplies the default showCancelButton and
     * canceled-on-touch values.
     */
    private ItemDialogParams(Builder builder) {
        setHint(builder.hint);
        setCancelText(builder.cancelText);
        setConfirmText(builder.confirmText);
        setCanceledOnTouchOutside(builder.canceledOnTouchOutside);
        setCancelable(builder.cancelable);
        setClickPositiveListener(builder.clickPositiveListener);
        items = builder.items;
        listener = builder.listener;
    }
}
