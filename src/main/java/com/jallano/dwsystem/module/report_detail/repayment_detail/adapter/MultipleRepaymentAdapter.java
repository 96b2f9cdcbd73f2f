/*
 * Fills each row of a per-store repayment list from a StoreOperatingData item: a single formatted
 * label carries the one-based list position, store name and store code, and the store's repayment
 * total is shown as money.
 */
package com.jallano.dwsystem.module.report_detail.repayment_detail.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.report_detail.operating_data.bean.StoreOperatingData;

import unnamed.MoneyUtil;

public class MultipleRepaymentAdapter extends BaseRecycleAdapter<StoreOperatingData> {

    public MultipleRepaymentAdapter() {
        super(R.layout.item_multiple_arreas_detail);
    }

    /**
     * The position is getLayoutPosition() plus one, so the top row reads as store 1; setText
     * returns the holder, which lets both fields be set in one chain.
     */
    @Override
    public void convert(CommViewHolder helper, StoreOperatingData o) {
        // 第1个店铺
        helper.setText(R.id.tv_store_name, getString(R.string.potison_store_format,
                helper.getLayoutPosition() + 1, o.getStoreName(), o.getStoreCode()))
                .setText(R.id.tv_arrears, MoneyUtil.formatMoney(o.getSumRepay()));
    }
}
