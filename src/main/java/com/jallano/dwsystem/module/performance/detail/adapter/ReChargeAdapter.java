/*
 * Binds one BalanceRecord to a row layout that serves both recharges and refunds. isRecharge picks
 * the caption of six labelled fields, so the same layout reads as a recharge order or a refund
 * order. The values come from the same getters in both cases, with the principal and present
 * amounts formatted and wrapped in the money string.
 */
package com.jallano.dwsystem.module.performance.detail.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.recharge.refund.bean.BalanceRecord;

import unnamed.MoneyUtil;

public class ReChargeAdapter extends BaseRecycleAdapter<BalanceRecord> {
    public ReChargeAdapter() {
        super(R.layout.item_recharge_record_order);
    }

    @Override
    public void convert(CommViewHolder commViewHolder, BalanceRecord bean) {
        // Captions and values share view ids, so la_principal shows either the recharge-principal
        // or the principal-deduction caption above the same getAmount value. The refund hint's
        // gone state is set from isRecharge on every bind, so a recycled row never keeps the
        // previous record's hint.
        commViewHolder.setLabelKey(R.id.la_order_no, bean.isRecharge() ? R.string.recharge_order_no :
                R.string.refund_order_no)
                .setLabelKey(R.id.la_order_store, bean.isRecharge() ?
                        R.string.recharge_store : R.string.refund_order_store)
                .setLabelKey(R.id.la_principal, bean.isRecharge() ?
                        R.string.recharge_principal : R.string.principal_deduction)
                .setLabelKey(R.id.la_present, bean.isRecharge() ?
                        R.string.recharge_present : R.string.present_deduction)
                .setLabelKey(R.id.la_pay_way, bean.isRecharge() ?
                        R.string.pay_way : R.string.return_pay_way)
                .setLabelKey(R.id.la_sale_man, bean.isRecharge() ?
                        R.string.order_saleman : R.string.return_money_man)
                .setLabelValue(R.id.la_order_no, bean.getOrderNo())
                .setLabelValue(R.id.la_order_store, bean.getStoreName())
                .setLabelValue(R.id.la_principal, getString(R.string.money_str,
                        MoneyUtil.formatAmount(bean.getAmount())))
                .setLabelValue(R.id.la_present, getString(R.string.money_str,
                        MoneyUtil.formatAmount(bean.getPresentAmount())))
                .setLabelValue(R.id.la_pay_way, bean.getSalePayDetailStr())
                .setLabelValue(R.id.la_sale_man, bean.getSaleManName())
                .setLabelValue(R.id.la_customer_name, bean.getMemName())
                .setGone(R.id.tv_refund_hint, bean.isRecharge())
                .setText(R.id.tv_time, bean.getCreateDate());
    }
}
