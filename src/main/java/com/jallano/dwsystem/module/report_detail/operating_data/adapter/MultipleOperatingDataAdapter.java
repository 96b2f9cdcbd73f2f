/*
 * Binds one row per store in a summary list. Each row shows a one-based position with the store
 * name and code, then the earning and consume totals of that StoreOperatingData, formatted by
 * MoneyUtil.
 */
package com.jallano.dwsystem.module.report_detail.operating_data.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.report_detail.operating_data.bean.StoreOperatingData;

import unnamed.MoneyUtil;

public class MultipleOperatingDataAdapter extends BaseRecycleAdapter<StoreOperatingData> {
    public MultipleOperatingDataAdapter() {
        super(R.layout.item_mutiple_operating_date_layout);
    }

    @Override
    public void convert(CommViewHolder helper, StoreOperatingData item) {
        // The position label adds one to the layout position, so the first row reads 1 rather than
        // 0.
        helper
                .setText(R.id.tv_store_name, getString(R.string.potison_store_format,
                        helper.getLayoutPosition() + 1, item.getStoreName(),
                        item.getStoreCode()))
                .setText(R.id.tv_real_receive, MoneyUtil.formatMoney(item.getSumEarning()))
                .setText(R.id.tv_real_pay, MoneyUtil.formatMoney(item.getSumConsume()));

    }
}
