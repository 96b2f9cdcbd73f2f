/*
 * ButterKnife binding for RepayOrderItemLayout. The constructor looks up each of the item's views
 * by id under the source view, checks its type and assigns it to the matching field of the target.
 * unbind detaches the target and sets those fields back to null. One instance serves one bind;
 * calling unbind a second time fails.
 */
package com.jallano.dwsystem.module.customer.repayment.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.sale.widget.MoneyEditText;

import butterknife.internal.Utils;

public class RepayOrderItemLayout_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null afterwards marks the bindings as already
     * cleared.
     */
    public RepayOrderItemLayout target;

    @UiThread
    public RepayOrderItemLayout_ViewBinding(RepayOrderItemLayout target, View source) {
        this.target = target;

        // A missing view or a view of another type throws IllegalStateException, and the quoted
        // field description is used in that message. So every id listed here must exist in the
        // inflated item layout with a compatible class.
        target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", AppCompatTextView.class);
        target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", AppCompatTextView.class);
        target.tvOrderDetail = Utils.findRequiredViewAsType(source, R.id.tv_order_detail, "field 'tvOrderDetail'", AppCompatTextView.class);
        target.tvSaleAmount = Utils.findRequiredViewAsType(source, R.id.tv_sale_amount, "field 'tvSaleAmount'", AppCompatTextView.class);
        target.tvTotalArreares = Utils.findRequiredViewAsType(source, R.id.tv_total_arreares, "field 'tvTotalArreares'", AppCompatTextView.class);
        target.tvRemainingArreares = Utils.findRequiredViewAsType(source, R.id.tv_remaining_arreares, "field 'tvRemainingArreares'", AppCompatTextView.class);
        target.tvRealPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_real_pay_money, "field 'tvRealPayMoney'", AppCompatTextView.class);
        target.tvAlreadyRepayMoney = Utils.findRequiredViewAsType(source, R.id.tv_already_repay_money, "field 'tvAlreadyRepayMoney'", AppCompatTextView.class);
        target.tv9 = Utils.findRequiredViewAsType(source, R.id.tv_9, "field 'tv9'", AppCompatTextView.class);
        target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", MoneyEditText.class);
        target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", AppCompatImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RepayOrderItemLayout target = this.target;
        // Guards against a second unbind, because the target reference was already dropped by the
        // first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that this binding no longer holds the row.
        this.target = null;

        target.tvOrderTime = null;
        target.tvOrderNo = null;
        target.tvOrderDetail = null;
        target.tvSaleAmount = null;
        target.tvTotalArreares = null;
        target.tvRemainingArreares = null;
        target.tvRealPayMoney = null;
        target.tvAlreadyRepayMoney = null;
        target.tv9 = null;
        target.etMoney = null;
        target.ivSelect = null;
    }
}
