/*
 * Wires ApprovalDialog's views for Butter Knife. The constructor looks up each required view in
 * the source layout, stores it in the dialog's fields, and routes both button clicks to
 * onViewClicked. unbind reverses this exactly once by nulling those fields and detaching the click
 * listeners. The kept cancelView and confirmView references exist so that those listeners can be
 * removed.
 */
package com.jallano.dwsystem.module.approval.dialog;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ApprovalDialog_ViewBinding implements Unbinder {
    public ApprovalDialog target;

    public View cancelView;
    public View confirmView;

    @UiThread
    public ApprovalDialog_ViewBinding(ApprovalDialog target, View source) {
        this.target = target;

        View view;
        // Required lookups throw an exception naming the field when the layout lacks the id or the
        // view has a different type.
        target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb1'", AppCompatRadioButton.class);
        target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb2'", AppCompatRadioButton.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
        view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'btCancel' and method 'onViewClicked'");
        target.btCancel = Utils.castView(view, R.id.bt_cancel, "field 'btCancel'", AppCompatButton.class);
        cancelView = view;
        // Butter Knife's debouncing listener filters rapid repeats before the dialog's own 500 ms
        // check runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
        target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", AppCompatButton.class);
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etMsg = Utils.findRequiredViewAsType(source, R.id.et_msg, "field 'etMsg'", AppCompatEditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ApprovalDialog target = this.target;
        // A second unbind throws instead of repeating, because target is cleared on the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rb1 = null;
        target.rb2 = null;
        target.radioGroup = null;
        target.btCancel = null;
        target.btConfirm = null;
        target.etMsg = null;

        cancelView.setOnClickListener(null);
        cancelView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
