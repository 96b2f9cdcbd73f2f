/*
 * Binds each repayment record to a row with the store name, the creation time, the repaid amount
 * (formatted through MoneyUtil and the money string) and the operator who handled it.
 */
package com.jallano.dwsystem.module.customer.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.customer.repayment.bean.DebtRecordDetail;

import unnamed.MoneyUtil;

/**
 * @describe 还款记录
 */
public class RepaymentAdapter extends BaseRecycleAdapter<DebtRecordDetail> {

    public RepaymentAdapter() {
        super(R.layout.item_repayment_detail);
    }

    @Override
    public void convert(CommViewHolder holder, DebtRecordDetail item) {
        holder.setText(R.id.tv_store_name, item.getStoreName())
                .setText(R.id.tv_time, item.getCreateDate())
                .setText(R.id.tv_money, getString(R.string.money_str, MoneyUtil.formatMoney(item.getOperateAmount())))
                .setText(R.id.tv_reserve_man, item.getOperator());
    }
}
