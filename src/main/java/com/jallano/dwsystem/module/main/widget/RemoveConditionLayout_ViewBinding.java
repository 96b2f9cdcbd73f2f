/*
 * Connects a RemoveConditionLayout to its two text views and its remove button. Button clicks go
 * through a DebouncingOnClickListener to the layout's onViewClicked, and unbind undoes the
 * connection once.
 */
package com.jallano.dwsystem.module.main.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RemoveConditionLayout_ViewBinding implements Unbinder {
    public RemoveConditionLayout target;

    /**
     * Kept so unbind can detach the listener set in the constructor.
     */
    public View viewRemove;

    @UiThread
    public RemoveConditionLayout_ViewBinding(final RemoveConditionLayout target, View source) {
        this.target = target;

        target.tvKey = Utils.findRequiredViewAsType(source, R.id.tv_key, "field 'tvKey'", AppCompatTextView.class);
        target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", AppCompatTextView.class);
        View view;
        // The button is looked up once and serves both as the btRemove field, after a checked cast
        // to AppCompatButton, and as the click source; a missing id or wrong view type fails
        // during binding.
        view = Utils.findRequiredView(source, R.id.bt_remove, "field 'btRemove' and method 'onViewClicked'");
        target.btRemove = Utils.castView(view, R.id.bt_remove, "field 'btRemove'", AppCompatButton.class);
        viewRemove = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        RemoveConditionLayout target = this.target;
        // A second unbind finds target already null and throws, because this field is cleared
        // before the views are.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvKey = null;
        target.tvValue = null;
        target.btRemove = null;

        viewRemove.setOnClickListener(null);
        viewRemove = null;
    }
}
