/*
 * Binds per-store sales totals to rows of the store category sales list. Each row shows the
 * store's rank, name and code, and three money figures for cards, items and other sales, each
 * passed through MoneyUtil.format.
 */
package com.jallano.dwsystem.module.report_detail.store_category_sales.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.report_detail.operating_data.bean.StoreOperatingData;

import unnamed.MoneyUtil;

public class StoreCategorySalesAdapter extends BaseRecycleAdapter<StoreOperatingData> {
    public StoreCategorySalesAdapter() {
        super(R.layout.item_store_category_sales);
    }

    @Override
    public void convert(CommViewHolder holder, StoreOperatingData item) {
        // The rank is the layout position plus one, so the top row is numbered 1.
        holder.setText(R.id.tv_store_name, getString(R.string.potison_store_format,
                holder.getLayoutPosition() + 1, item.getStoreName(), item.getStoreCode()))
                .setText(R.id.tv_card, MoneyUtil.format(item.getSumCardSaled()))
                .setText(R.id.tv_project, MoneyUtil.format(item.getSumItemSaled()))
                .setText(R.id.tv_product, MoneyUtil.format(item.getSumOtherSaled()))
        ;
    }
}
