package com.jallano.dwsystem.module.upgrade;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import unnamed.ViewClickListener;
import unnamed.ViewUtils;

public class UpgradeDialog_ViewBinding implements Unbinder {

    public UpgradeDialog target;

    public View cancelView;

    public View confirmView;

    @UiThread
    public UpgradeDialog_ViewBinding(UpgradeDialog target, View source) {
        this.target = target;

        target.tvVersion = ViewUtils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", AppCompatTextView.class);
        target.tvProgress = ViewUtils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", AppCompatTextView.class);
        View cancel = ViewUtils.findRequiredView(source, R.id.bt_cancel, "field 'btCancel' and method 'onViewClicked'");
        target.btCancel = ViewUtils.castView(cancel, R.id.bt_cancel, "field 'btCancel'", AppCompatButton.class);

        cancelView = cancel;
        cancel.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        View confirm = ViewUtils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
        target.btConfirm = ViewUtils.castView(confirm, R.id.bt_confirm, "field 'btConfirm'", AppCompatButton.class);
        confirmView = confirm;
        confirm.setOnClickListener(new ViewClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        UpgradeDialog view = this.target;
        if (view == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        view.tvVersion = null;
        view.tvProgress = null;
        view.btCancel = null;
        view.btConfirm = null;

        cancelView.setOnClickListener(null);
        cancelView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
