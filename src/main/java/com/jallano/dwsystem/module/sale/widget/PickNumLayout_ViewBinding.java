/*
 * Binder for PickNumLayout: the constructor stores the target and assigns tvMinus, tvContent and
 * tvPlus from Utils.findRequiredViewAsType lookups of their ids under the given view; unbind
 * clears all three fields.
 */
package com.jallano.dwsystem.module.sale.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.Utils;

public class PickNumLayout_ViewBinding implements Unbinder {

    public PickNumLayout target;

    @UiThread
    public PickNumLayout_ViewBinding(PickNumLayout target, View view) {
        this.target = target;

        target.tvMinus = Utils.findRequiredViewAsType(view, R.id.tv_minus, "field 'tvMinus'", AppCompatImageView.class);
        target.tvContent = Utils.findRequiredViewAsType(view, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.tvPlus = Utils.findRequiredViewAsType(view, R.id.tv_plus, "field 'tvPlus'", AppCompatImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PickNumLayout target = this.target;
        // A call after the bindings were cleared throws, because target is set to null on the
        // first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvMinus = null;
        target.tvContent = null;
        target.tvPlus = null;
    }
}
