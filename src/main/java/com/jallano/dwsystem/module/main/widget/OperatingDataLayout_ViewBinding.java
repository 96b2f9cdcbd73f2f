/*
 * Connects an OperatingDataLayout to the views inside its inflated layout. The constructor looks
 * up eight AppCompatTextView children by id and stores them in the layout's fields. It then finds
 * six clickable container views and makes each one forward its clicks to the layout's single
 * onViewClicked method. unbind reverses this: it nulls the layout's text fields, detaches all six
 * click listeners and drops the references, and it may run only once per binding.
 */
package com.jallano.dwsystem.module.main.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OperatingDataLayout_ViewBinding implements Unbinder {
    /**
     * Set only between construction and unbind; unbind treats a null value here as proof of an
     * earlier call.
     */
    public OperatingDataLayout target;

    /**
     * Kept so unbind can remove the listeners set in the constructor; each of these six fields
     * holds one clickable container view.
     */
    public View viewRealPay;
    public View viewCustomerConsumptionAmount;
    public View viewCardTemHome;
    public View viewArrears;
    public View viewRepay;
    public View viewTarget;

    /**
     * Expects source to contain every listed id. findRequiredViewAsType and findRequiredView raise
     * an exception carrying the quoted field or method description when an id is missing or the
     * view has the wrong type, so a layout file lacking one of these ids fails here instead of
     * leaving a null field.
     */
    @UiThread
    public OperatingDataLayout_ViewBinding(final OperatingDataLayout target, View source) {
        this.target = target;

        target.tvRealpay = Utils.findRequiredViewAsType(source, R.id.tv_realpay, "field 'tvRealpay'", AppCompatTextView.class);
        target.tvCompleteSchedule = Utils.findRequiredViewAsType(source, R.id.tv_complete_schedule, "field 'tvCompleteSchedule'", AppCompatTextView.class);
        target.tvCustomerConsumptionAmount = Utils.findRequiredViewAsType(source, R.id.tv_customer_consumption_amount, "field 'tvCustomerConsumptionAmount'", AppCompatTextView.class);
        target.tvCardTemHome = Utils.findRequiredViewAsType(source, R.id.tv_card_tem_home, "field 'tvCardTemHome'", AppCompatTextView.class);
        target.tvNewCustomerRatio = Utils.findRequiredViewAsType(source, R.id.tv_new_customer_ratio, "field 'tvNewCustomerRatio'", AppCompatTextView.class);
        target.tvOldCustomer = Utils.findRequiredViewAsType(source, R.id.tv_old_customer, "field 'tvOldCustomer'", AppCompatTextView.class);
        target.tvArrearsMoney = Utils.findRequiredViewAsType(source, R.id.tv_arrears_money, "field 'tvArrearsMoney'", AppCompatTextView.class);
        target.tvRepayMoney = Utils.findRequiredViewAsType(source, R.id.tv_repay_money, "field 'tvRepayMoney'", AppCompatTextView.class);

        // All six listeners call the same target.onViewClicked, so the View passed in is the only
        // thing that tells the containers apart; DebouncingOnClickListener decides whether a click
        // reaches doClick at all.
        viewRealPay = Utils.findRequiredView(source, R.id.layout_real_pay, "method 'onViewClicked'");
        viewRealPay.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        viewCustomerConsumptionAmount = Utils.findRequiredView(source, R.id.layout_customer_consumption_amount, "method 'onViewClicked'");
        viewCustomerConsumptionAmount.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        viewCardTemHome = Utils.findRequiredView(source, R.id.layout_card_tem_home, "method 'onViewClicked'");
        viewCardTemHome.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        viewArrears = Utils.findRequiredView(source, R.id.layout_arrears, "method 'onViewClicked'");
        viewArrears.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        viewRepay = Utils.findRequiredView(source, R.id.layout_repay, "method 'onViewClicked'");
        viewRepay.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        viewTarget = Utils.findRequiredView(source, R.id.layout_target, "method 'onViewClicked'");
        viewTarget.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    /**
     * Subclasses that override must call this. The target field is copied and nulled before
     * anything else, so a repeated call throws IllegalStateException instead of calling
     * setOnClickListener on view fields that are already null.
     */
    @CallSuper
    @Override
    public void unbind() {
        OperatingDataLayout target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvRealpay = null;
        target.tvCompleteSchedule = null;
        target.tvCustomerConsumptionAmount = null;
        target.tvCardTemHome = null;
        target.tvNewCustomerRatio = null;
        target.tvOldCustomer = null;
        target.tvArrearsMoney = null;
        target.tvRepayMoney = null;

        // Removing each listener drops the anonymous listener objects, which hold a reference to
        // the target, so the container views no longer point back at the layout.
        viewRealPay.setOnClickListener(null);
        viewRealPay = null;
        viewCustomerConsumptionAmount.setOnClickListener(null);
        viewCustomerConsumptionAmount = null;
        viewCardTemHome.setOnClickListener(null);
        viewCardTemHome = null;
        viewArrears.setOnClickListener(null);
        viewArrears = null;
        viewRepay.setOnClickListener(null);
        viewRepay = null;
        viewTarget.setOnClickListener(null);
        viewTarget = null;
    }
}
