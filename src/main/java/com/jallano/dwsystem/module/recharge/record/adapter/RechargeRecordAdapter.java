/*
 * Fills one list row per BalanceRecord. Every label key switches between recharge and refund
 * wording on isRecharge. The values come from the record unchanged apart from money formatting.
 */
package com.jallano.dwsystem.module.recharge.record.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.recharge.refund.bean.BalanceRecord;

import unnamed.MoneyUtil;

public class RechargeRecordAdapter extends BaseRecycleAdapter<BalanceRecord> {
    public RechargeRecordAdapter() {
        super(R.layout.item_recharge_record);
        addChildClickViewIds(R.id.bt_watch_sign);
    }

    /**
     * Every label key is set on both branches, so a recycled row never keeps the previous record's
     * wording.
     */
    @Override
    public void convert(CommViewHolder helper, BalanceRecord item) {
        // Amounts go through MoneyUtil.format and then the money_str template. The real-return
        // row's visibility follows !isRecharge, so it differs between recharge and refund rows.
        // Taps on bt_watch_sign go to the host's child click listener.
        helper.setLabelKey(R.id.la_order_no, item.isRecharge()? R.string.recharge_order_no :
                R.string.refund_order_no)
              .setLabelKey(R.id.la_order_store, item.isRecharge() ? R.string.recharge_store :
                R.string.refund_order_store)
              .setLabelKey(R.id.la_order_time, item.isRecharge() ? R.string.recharge_time : R.string.return_time)
              .setLabelKey(R.id.la_principal, item.isRecharge() ? R.string.recharge_principal :
                R.string.principal_deduction)
              .setLabelKey(R.id.la_present, item.isRecharge() ? R.string.recharge_present : R.string.present_deduction)
              .setLabelKey(R.id.la_pay_way, item.isRecharge() ? R.string.pay_way: R.string.return_pay_way)
              .setLabelKey(R.id.la_sale_man, item.isRecharge() ? R.string.order_saleman: R.string.return_money_man)
              .setLabelValue(R.id.la_order_no, item.getOrderNo())
              .setLabelValue(R.id.la_order_store, item.getStoreName())
              .setLabelValue(R.id.la_order_time, item.getCreateDate())
              .setLabelValue(R.id.la_principal, getString(R.string.money_str, MoneyUtil.format(item.getAmount())))
              .setLabelValue(R.id.la_present, getString(R.string.money_str, MoneyUtil.format(item.getPresentAmount())))
              .setLabelValue(R.id.la_real_return, getString(R.string.money_str, MoneyUtil.format(item.getRealAmount())))
              .setLabelValue(R.id.la_pay_way, item.getSalePayDetailStr())
              .setLabelValue(R.id.la_sale_man, item.getSaleManName())
              .setGone(R.id.la_real_return, item.isRecharge());
    }
}
