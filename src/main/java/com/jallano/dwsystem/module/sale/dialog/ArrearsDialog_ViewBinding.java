/*
 * Looks up ArrearsDialog's amount field and both buttons by id, routes each button's clicks to
 * onViewClicked, and undoes all of it on unbind. The button views are also held in cancelView and
 * confirmView so unbind can detach their listeners after the dialog's own fields are nulled.
 */
package com.jallano.dwsystem.module.sale.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ArrearsDialog_ViewBinding implements Unbinder {
    public ArrearsDialog target;

    /**
     * Held apart from the dialog fields because unbind clears those fields before removing the
     * listeners.
     */
    public View cancelView;
    public View confirmView;

    @UiThread
    public ArrearsDialog_ViewBinding(ArrearsDialog target, View source) {
        this.target = target;

        target.etPay = Utils.findRequiredViewAsType(source, R.id.et_pay, "field 'etPay'", AppCompatEditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'btCancel' and method 'onViewClicked'");
        target.btCancel = Utils.castView(view, R.id.bt_cancel, "field 'btCancel'", AppCompatButton.class);
        cancelView = view;
        // Each button gets its own listener whose doClick forwards the clicked view, letting
        // onViewClicked tell the buttons apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
        target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", AppCompatButton.class);
        confirmView = view;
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
        ArrearsDialog target = this.target;
        // A second unbind throws because target is set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etPay = null;
        target.btCancel = null;
        target.btConfirm = null;

        // Removing the listeners drops their references to the dialog.
        cancelView.setOnClickListener(null);
        cancelView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
