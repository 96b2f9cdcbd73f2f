/*
 * Binds each BalanceRecord to one row of the item_recharge_order layout for the recharge refund
 * list. convert fills six money labels, then the salesperson, payment summary, order number, store
 * and creation time, and registers the bt_watch_sign and tv_refund buttons for child clicks so
 * that the hosting screen can react to them per row. Each money label formats its value with
 * MoneyUtil.formatMoney and then wraps it in the money_str string.
 */
package com.jallano.dwsystem.module.recharge.refund.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.recharge.refund.bean.BalanceRecord;

import unnamed.MoneyUtil;

public class RechargeOrderAdapter extends BaseRecycleAdapter<BalanceRecord> {

    public RechargeOrderAdapter() {
        super(R.layout.item_recharge_order);
        addChildClickViewIds(R.id.bt_watch_sign, R.id.tv_refund);
    }

    /**
     * Principal and present money each get three figures: total, used and usable. They are read
     * straight from the record and never recomputed, so the row shows whatever the server sent. A
     * null saleManName or salePayDetailStr is passed to setLabelValue unchanged.
     */
    @Override
    public void convert(CommViewHolder helper, BalanceRecord item) {

        helper.setLabelValue(R.id.la_principal, getString(R.string.money_str, MoneyUtil.formatMoney(item.getAmount())))
                .setLabelValue(R.id.la_principal_used, getString(R.string.money_str, MoneyUtil.formatMoney(item.getUsedAmount())))
                .setLabelValue(R.id.la_principal_return, getString(R.string.money_str, MoneyUtil.formatMoney(item.getUsableAmount())))
                .setLabelValue(R.id.la_present, getString(R.string.money_str, MoneyUtil.formatMoney(item.getPresentAmount())))
                .setLabelValue(R.id.la_present_used, getString(R.string.money_str, MoneyUtil.formatMoney(item.getUsedPresentAmount())))
                .setLabelValue(R.id.la_present_return, getString(R.string.money_str, MoneyUtil.formatMoney(item.getUsablePresentAmount())))
                .setLabelValue(R.id.la_sale_man, item.getSaleManName())
                .setLabelValue(R.id.la_pay_way, item.getSalePayDetailStr())
                .setText(R.id.tv_recharge_order_no, item.getOrderNo())
                .setText(R.id.tv_recharge_store, item.getStoreName())
                .setText(R.id.tv_recharge_time, item.getCreateDate());
    }
}
