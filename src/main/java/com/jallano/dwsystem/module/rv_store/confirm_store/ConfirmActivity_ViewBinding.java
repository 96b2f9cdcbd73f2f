/*
 * Wires ConfirmActivity's annotated view fields and its click handler to the inflated layout. The
 * constructor looks up each view under source, casts it to the field's type and stores it on the
 * target. The six clickable views also get a listener that forwards to target.onViewClicked, and
 * they are kept in this object's own fields. unbind reverses all of this exactly once: it nulls
 * every target field, removes the six listeners and drops the saved references.
 */
package com.jallano.dwsystem.module.rv_store.confirm_store;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.rv_store.widget.CircleImageView;
import com.jallano.dwsystem.module.rv_store.widget.CouponView;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements Unbinder so the owner can release every binding through a single unbind call.
 */
public class ConfirmActivity_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, which is how a second unbind is detected.
     */
    public ConfirmActivity target;

    /**
     * These six references are kept only so unbind can detach their click listeners after the
     * target's fields are cleared.
     */
    public View timeLayoutView;
    public View beautyLayoutView;
    public View leveTimeLayoutView;
    public View submitView;
    public View leaveReasonLayoutView;
    public View leaveReasonBottomLayoutView;

    /**
     * Must run on the UI thread. Each lookup receives the id and a description naming the field,
     * and for clickable views the handler, that the view serves.
     */
    @UiThread
    public ConfirmActivity_ViewBinding(final ConfirmActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.tvMemName = Utils.findRequiredViewAsType(source, R.id.tv_mem_name, "field 'tvMemName'", AppCompatTextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
        // Clickable views are first found as a plain View, so the same reference can be cast into
        // the field, saved for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.layout_time, "field 'layoutTime' and method 'onViewClicked'");
        target.layoutTime = Utils.castView(view, R.id.layout_time, "field 'layoutTime'", LinearLayout.class);
        timeLayoutView = view;
        // Every listener forwards to the one onViewClicked, which dispatches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", AppCompatTextView.class);
        target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb1'", RadioButton.class);
        target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb2'", RadioButton.class);
        target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb_3, "field 'rb3'", RadioButton.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
        target.tvBeauty = Utils.findRequiredViewAsType(source, R.id.tv_beauty, "field 'tvBeauty'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.layout_beauty, "field 'layoutBeauty' and method 'onViewClicked'");
        target.layoutBeauty = Utils.castView(view, R.id.layout_beauty, "field 'layoutBeauty'", LinearLayout.class);
        beautyLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tvLeveTime = Utils.findRequiredViewAsType(source, R.id.tv_leve_time, "field 'tvLeveTime'", AppCompatTextView.class);
        target.tvBeautyName = Utils.findRequiredViewAsType(source, R.id.tv_beauty_name, "field 'tvBeautyName'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.layout_leve_time, "field 'layoutLeveTime' and method 'onViewClicked'");
        target.layoutLeveTime = Utils.castView(view, R.id.layout_leve_time, "field 'layoutLeveTime'", LinearLayout.class);
        leveTimeLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.couponview = Utils.findRequiredViewAsType(source, R.id.couponview, "field 'couponview'", CouponView.class);
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", CircleImageView.class);
        // The submit button goes through the same path, and its click reaches the subclass's
        // submit through onViewClicked.
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
        target.tvLeaveReason = Utils.findRequiredViewAsType(source, R.id.tv_leave_reason, "field 'tvLeaveReason'", AppCompatTextView.class);
        target.tvServiceHint = Utils.findRequiredViewAsType(source, R.id.tv_service_hint, "field 'tvServiceHint'", AppCompatTextView.class);
        // Both leave-reason rows share one case in onViewClicked, so a tap on either starts the
        // same reason request.
        view = Utils.findRequiredView(source, R.id.layout_leave_reason, "field 'layoutLeaveReason' and method 'onViewClicked'");
        target.layoutLeaveReason = Utils.castView(view, R.id.layout_leave_reason, "field 'layoutLeaveReason'", LinearLayout.class);
        leaveReasonLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tvLeaveReasonBottom = Utils.findRequiredViewAsType(source, R.id.tv_leave_reason_bottom, "field 'tvLeaveReasonBottom'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.layout_leave_reason_bottom, "field 'layoutLeaveReasonBottom' and method 'onViewClicked'");
        target.layoutLeaveReasonBottom = Utils.castView(view, R.id.layout_leave_reason_bottom, "field 'layoutLeaveReasonBottom'", LinearLayout.class);
        leaveReasonBottomLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    /**
     * Only one call is allowed: a second call throws IllegalStateException because target was
     * already cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        ConfirmActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the field resets, so any later call hits the guard above.
        this.target = null;

        // After this the activity's view fields are null, so ConfirmActivity code that touches
        // them after unbind gets a NullPointerException.
        target.toolbar = null;
        target.tvMemName = null;
        target.tvTime = null;
        target.layoutTime = null;
        target.tv1 = null;
        target.rb1 = null;
        target.rb2 = null;
        target.rb3 = null;
        target.radioGroup = null;
        target.tvBeauty = null;
        target.layoutBeauty = null;
        target.tvLeveTime = null;
        target.tvBeautyName = null;
        target.layoutLeveTime = null;
        target.couponview = null;
        target.ivHead = null;
        target.btnSubmit = null;
        target.group = null;
        target.tvLeaveReason = null;
        target.tvServiceHint = null;
        target.layoutLeaveReason = null;
        target.tvLeaveReasonBottom = null;
        target.layoutLeaveReasonBottom = null;

        // Removing each listener lets the view drop the anonymous DebouncingOnClickListener, which holds a
        // reference to the target activity.
        timeLayoutView.setOnClickListener(null);
        timeLayoutView = null;
        beautyLayoutView.setOnClickListener(null);
        beautyLayoutView = null;
        leveTimeLayoutView.setOnClickListener(null);
        leveTimeLayoutView = null;
        submitView.setOnClickListener(null);
        submitView = null;
        leaveReasonLayoutView.setOnClickListener(null);
        leaveReasonLayoutView = null;
        leaveReasonBottomLayoutView.setOnClickListener(null);
        leaveReasonBottomLayoutView = null;
    }
}
