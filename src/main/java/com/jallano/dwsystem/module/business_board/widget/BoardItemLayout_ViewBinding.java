/*
 * Binds the row's three views to BoardItemLayout's fields by id and clears them again on unbind.
 * The row's code can use those fields only between these two calls.
 */
package com.jallano.dwsystem.module.business_board.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.Utils;

public class BoardItemLayout_ViewBinding implements Unbinder {

    public BoardItemLayout target;

    @UiThread
    public BoardItemLayout_ViewBinding(BoardItemLayout target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, so a layout
        // mismatch fails at construction rather than later.
        target.tvKey = Utils.findRequiredViewAsType(source, R.id.tv_key, "field 'tvKey'", AppCompatTextView.class);
        target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", AppCompatTextView.class);
        target.ivRightIcon = Utils.findRequiredViewAsType(source, R.id.iv_right_icon, "field 'ivRightIcon'", AppCompatImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BoardItemLayout target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvKey = null;
        target.tvValue = null;
        target.ivRightIcon = null;
    }
}
