/*
 * Binds TimeSteepLayout's label and its two step buttons by id, wires both buttons to
 * onViewClicked, and undoes all of it in unbind.
 */
package com.jallano.dwsystem.module.business_board.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.fonticon.FontIconTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TimeSteepLayout_ViewBinding implements Unbinder {

    public TimeSteepLayout target;

    public View upperView;
    public View nextView;

    @UiThread
    public TimeSteepLayout_ViewBinding(TimeSteepLayout target, View source) {
        this.target = target;

        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
        // Each button is looked up once and used both for the field and for the click listener.
        // The stored view lets unbind detach that listener later.
        View view = Utils.findRequiredView(source, R.id.tv_upper, "field 'tvUpper' and method 'onViewClicked'");
        target.tvUpper = Utils.castView(view, R.id.tv_upper, "field 'tvUpper'", FontIconTextView.class);
        upperView = view;
        // ButterKnife's debouncing listener is the first filter on clicks. onViewClicked then
        // applies its own 500 ms check for each view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
        target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", FontIconTextView.class);
        nextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TimeSteepLayout target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTime = null;
        target.tvUpper = null;
        target.tvNext = null;

        // The listeners are removed so the buttons stop calling into the layout, whose fields are
        // already null.
        upperView.setOnClickListener(null);
        upperView = null;
        nextView.setOnClickListener(null);
        nextView = null;
    }
}
