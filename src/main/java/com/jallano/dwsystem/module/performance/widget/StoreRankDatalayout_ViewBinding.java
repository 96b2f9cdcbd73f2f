/*
 * Connects StoreRankDatalayout to its inflated views for ButterKnife. The constructor looks up
 * seven text views by id and assigns them to the target's fields. It also attaches debouncing
 * click listeners that forward to onViewClicked on seven views, keeping each of those views so the
 * listener can be removed later. unbind clears the target's fields, detaches every listener and
 * drops the references, and it can run only once.
 */
package com.jallano.dwsystem.module.performance.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StoreRankDatalayout_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind; a null target is what marks the bindings as cleared.
     */
    public StoreRankDatalayout target;

    public View tvSeeMoreView_;

    public View tvRealReceiveView_;

    public View tvOldCustomerView_;

    public View tvCostCardMoneyView_;

    public View tvServiceCountView_;

    public View layoutArrearsView_;

    public View layoutRepayView_;

    @UiThread
    public StoreRankDatalayout_ViewBinding(final StoreRankDatalayout target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another type, using
        // the quoted description in the message.
        target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", AppCompatTextView.class);
        // One lookup serves both the field and the click binding. The view is kept in
        // tvRealReceiveView_ so unbind can detach its listener.
        view = Utils.findRequiredView(source, R.id.tv_real_receive, "field 'tvRealReceive' and method 'onViewClicked'");
        target.tvRealReceive = Utils.castView(view, R.id.tv_real_receive, "field 'tvRealReceive'", AppCompatTextView.class);
        tvRealReceiveView_ = view;
        // The debouncing listener drops a click that comes right after another one, so a quick
        // double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_old_customer, "field 'tvOldCustomer' and method 'onViewClicked'");
        target.tvOldCustomer = Utils.castView(view, R.id.tv_old_customer, "field 'tvOldCustomer'", AppCompatTextView.class);
        tvOldCustomerView_ = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cost_card_money, "field 'tvCostCardMoney' and method 'onViewClicked'");
        target.tvCostCardMoney = Utils.castView(view, R.id.tv_cost_card_money, "field 'tvCostCardMoney'", AppCompatTextView.class);
        tvCostCardMoneyView_ = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_service_count, "field 'tvServiceCount' and method 'onViewClicked'");
        target.tvServiceCount = Utils.castView(view, R.id.tv_service_count, "field 'tvServiceCount'", AppCompatTextView.class);
        tvServiceCountView_ = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These two views are only displayed, so no listener is attached and no view is kept.
        target.tvArrearsMoney = Utils.findRequiredViewAsType(source, R.id.tv_arrears_money, "field 'tvArrearsMoney'", AppCompatTextView.class);
        target.tvRepayMoney = Utils.findRequiredViewAsType(source, R.id.tv_repay_money, "field 'tvRepayMoney'", AppCompatTextView.class);
        // tv_see_more, layout_arrears and layout_repay have no field on the target; only their
        // click listeners are bound.
        view = Utils.findRequiredView(source, R.id.tv_see_more, "method 'onViewClicked'");
        tvSeeMoreView_ = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_arrears, "method 'onViewClicked'");
        layoutArrearsView_ = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_repay, "method 'onViewClicked'");
        layoutRepayView_ = view;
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
        StoreRankDatalayout target = this.target;
        // A second call fails here, before touching views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.tvRank = null;
        target.tvRealReceive = null;
        target.tvOldCustomer = null;
        target.tvCostCardMoney = null;
        target.tvServiceCount = null;
        target.tvArrearsMoney = null;
        target.tvRepayMoney = null;

        // Removing the listeners stops the views from holding the anonymous listeners, which refer
        // back to the target.
        tvSeeMoreView_.setOnClickListener(null);
        tvSeeMoreView_ = null;
        tvRealReceiveView_.setOnClickListener(null);
        tvRealReceiveView_ = null;
        tvOldCustomerView_.setOnClickListener(null);
        tvOldCustomerView_ = null;
        tvCostCardMoneyView_.setOnClickListener(null);
        tvCostCardMoneyView_ = null;
        tvServiceCountView_.setOnClickListener(null);
        tvServiceCountView_ = null;
        layoutArrearsView_.setOnClickListener(null);
        layoutArrearsView_ = null;
        layoutRepayView_.setOnClickListener(null);
        layoutRepayView_ = null;
    }
}
