/*
 * Connects SetWeChatActivity's toolbar, input and confirm button by ID, failing in the constructor
 * if one is missing or of the wrong type. It sends confirm clicks to onViewClicked and keeps the
 * button so that unbind can detach the listener and clear the fields, once.
 */
package com.jallano.dwsystem.module.main.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SetWeChatActivity_ViewBinding implements Unbinder {
    public SetWeChatActivity target;
    public View viewBtConfirm;

    @UiThread
    public SetWeChatActivity_ViewBinding(SetWeChatActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", AppCompatEditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
        target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", AppCompatButton.class);
        viewBtConfirm = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SetWeChatActivity target = this.target;
        // A second unbind on the same binding throws here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.toolbar = null;
        target.etCode = null;
        target.btConfirm = null;

        // The listener is removed before the reference is dropped, so the button no longer calls
        // into the activity.
        viewBtConfirm.setOnClickListener(null);
        viewBtConfirm = null;
    }
}
