/*
 * Binds one store's debt summary to a list row, showing a numbered store label and its formatted
 * debt total.
 */
package com.jallano.dwsystem.module.report_detail.arreas_detail.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.report_detail.operating_data.bean.StoreOperatingData;

import unnamed.MoneyUtil;

public class MultipleArreasDetailAdapter extends BaseRecycleAdapter<StoreOperatingData> {

    public MultipleArreasDetailAdapter() {
        super(R.layout.item_multiple_arreas_detail);
    }

    @Override
    public void convert(CommViewHolder holder, StoreOperatingData bean) {
        // Layout position is zero-based, so adding 1 numbers the first row as 1.
        holder.setText(R.id.tv_store_name, getString(R.string.potison_store_format,
                holder.getLayoutPosition() + 1, bean.getStoreName(), bean.getStoreCode()))
                .setText(R.id.tv_arrears, MoneyUtil.format(bean.getSumDebtAmount()));
    }
}
