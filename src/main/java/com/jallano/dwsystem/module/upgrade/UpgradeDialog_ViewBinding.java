/*
 * Looks up the dialog's views by id and assigns them to its fields, then routes both buttons'
 * clicks to onViewClicked through debouncing listeners. The constructor must run on the UI thread.
 * unbind clears the fields and listeners and may be called only once per binding; a second call
 * throws.
 */
package com.jallano.dwsystem.module.upgrade;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class UpgradeDialog_ViewBinding implements Unbinder {

    public UpgradeDialog target;

    public View cancelView;

    public View confirmView;

    @UiThread
    public UpgradeDialog_ViewBinding(UpgradeDialog target, View source) {
        this.target = target;

        // Each lookup is a required one, and the description string names the field it fills.
        target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", AppCompatTextView.class);
        target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", AppCompatTextView.class);
        View cancel = Utils.findRequiredView(source, R.id.bt_cancel, "field 'btCancel' and method 'onViewClicked'");
        target.btCancel = Utils.castView(cancel, R.id.bt_cancel, "field 'btCancel'", AppCompatButton.class);

        cancelView = cancel;
        // This debouncing sits in front of the dialog's own 500 ms throttle, so both apply to each
        // click.
        cancel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        View confirm = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
        target.btConfirm = Utils.castView(confirm, R.id.bt_confirm, "field 'btConfirm'", AppCompatButton.class);
        confirmView = confirm;
        confirm.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // target is cleared first, which is what makes a second unbind throw.
        UpgradeDialog view = this.target;
        if (view == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        view.tvVersion = null;
        view.tvProgress = null;
        view.btCancel = null;
        view.btConfirm = null;

        // Removing the listeners stops the views from holding references back to the dialog.
        cancelView.setOnClickListener(null);
        cancelView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
