/*
 * Binder for PayItemlayout: the constructor stores the target and assigns tvLeft and tvRight from
 * Utils.findRequiredViewAsType lookups of tv_left and tv_right under the source view, and unbind
 * releases them.
 */
package com.jallano.dwsystem.module.sale.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.Utils;

public class PayItemlayout_ViewBinding implements Unbinder {
    public PayItemlayout target;

    @UiThread
    public PayItemlayout_ViewBinding(PayItemlayout target, View source) {
        this.target = target;
        target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", AppCompatTextView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayItemlayout target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tvLeft = null;
        target.tvRight = null;
    }
}
