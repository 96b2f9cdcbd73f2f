/*
 * Sets CustomerDetailActivity's view fields from the inflated layout, attaches four click
 * listeners that forward to onViewClicked, and removes both again in unbind. The constructor looks
 * up each view by id through Utils. It keeps the four clickable views in its own fields so
 * that unbind can detach their listeners after it has set the activity's fields to null. The
 * activity field also serves as the already-unbound flag, so unbind can run only once.
 */
package com.jallano.dwsystem.module.customer.detail;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CustomerDetailActivity_ViewBinding implements Unbinder {
    @UiThread
    public CustomerDetailActivity_ViewBinding(final CustomerDetailActivity target, View source) {
        // The target is stored first so that unbind can reach it later; unbind sets it back to
        // null.
        this.activity = target;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", AppCompatImageView.class);
        target.tvMemName = Utils.findRequiredViewAsType(source, R.id.tv_mem_name, "field 'tvMemName'", AppCompatTextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", AppCompatTextView.class);
        target.tvWeichat = Utils.findRequiredViewAsType(source, R.id.tv_weichat, "field 'tvWeichat'", AppCompatTextView.class);
        target.tvBrithday = Utils.findRequiredViewAsType(source, R.id.tv_brithday, "field 'tvBrithday'", AppCompatTextView.class);
        target.tvSource = Utils.findRequiredViewAsType(source, R.id.tv_source, "field 'tvSource'", AppCompatTextView.class);
        target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", AppCompatTextView.class);
        View view;
        // Buttons are first looked up as plain Views so that the same object can be cast into the
        // activity field and also given a listener.
        view = Utils.findRequiredView(source, R.id.bt_tel, "field 'btTel' and method 'onViewClicked'");
        target.btTel = Utils.castView(view, R.id.bt_tel, "field 'btTel'", AppCompatButton.class);
        // Kept here because unbind sets the activity's fields to null before it removes the
        // listeners.
        btTelView = view;
        // All four listeners forward to onViewClicked, where the debounce check and the id switch
        // take place.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_weichat, "field 'btWeichat' and method 'onViewClicked'");
        target.btWeichat = Utils.castView(view, R.id.bt_weichat, "field 'btWeichat'", AppCompatButton.class);
        btWeichatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_message, "field 'btMessage' and method 'onViewClicked'");
        target.btMessage = Utils.castView(view, R.id.bt_message, "field 'btMessage'", AppCompatButton.class);
        btMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.dailyRecycle = Utils.findRequiredViewAsType(source, R.id.daily_recycle, "field 'dailyRecycle'", RecyclerView.class);
        target.serviceRecycle = Utils.findRequiredViewAsType(source, R.id.service_recycle, "field 'serviceRecycle'", RecyclerView.class);
        target.layoutItem = Utils.findRequiredViewAsType(source, R.id.layout_item, "field 'layoutItem'", LinearLayout.class);
        target.layoutNormalMenu = Utils.findRequiredViewAsType(source, R.id.layout_normal_menu, "field 'layoutNormalMenu'", ConstraintLayout.class);
        target.layoutServiceMenu = Utils.findRequiredViewAsType(source, R.id.layout_service_menu, "field 'layoutServiceMenu'", ConstraintLayout.class);
        // tv_detail has no field in the activity; it is looked up only so it can receive clicks.
        view = Utils.findRequiredView(source, R.id.tv_detail, "method 'onViewClicked'");
        tvDetailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomerDetailActivity target = activity;
        // A second unbind throws, because the first one set activity to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        activity = null;

        target.toolbar = null;
        target.ivHead = null;
        target.tvMemName = null;
        target.tvPhone = null;
        target.tvWeichat = null;
        target.tvBrithday = null;
        target.tvSource = null;
        target.tvBalance = null;
        target.btTel = null;
        target.btWeichat = null;
        target.btMessage = null;
        target.dailyRecycle = null;
        target.serviceRecycle = null;
        target.layoutItem = null;
        target.layoutNormalMenu = null;
        target.layoutServiceMenu = null;

        // Removing the listeners drops the anonymous listener objects, which hold a reference to
        // the activity.
        btTelView.setOnClickListener(null);
        btTelView = null;
        btWeichatView.setOnClickListener(null);
        btWeichatView = null;
        btMessageView.setOnClickListener(null);
        btMessageView = null;
        tvDetailView.setOnClickListener(null);
        tvDetailView = null;
    }

    /**
     * Non-null only between construction and unbind.
     */
    public CustomerDetailActivity activity;

    /**
     * Clickable views whose listeners unbind must clear; they are kept apart from the activity's
     * own fields.
     */
    public View btTelView;
    public View btWeichatView;
    public View btMessageView;
    public View tvDetailView;
}
