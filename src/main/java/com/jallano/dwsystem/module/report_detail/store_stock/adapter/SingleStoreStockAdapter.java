/*
 * Fills each row of a single store's stock list from a StockDetailBean, showing SKU code, SKU
 * name, quantity and cost amount in the item_single_store_stock layout.
 */
package com.jallano.dwsystem.module.report_detail.store_stock.adapter;

import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.report_detail.commodity_sell.bean.StockDetailBean;

import unnamed.MoneyUtil;

/**
 * 单一门店现存库存 适配器
 */
public class SingleStoreStockAdapter extends BaseRecycleAdapter<StockDetailBean> {

    public SingleStoreStockAdapter() {
        super(R.layout.item_single_store_stock);
    }

    @Override
    public void convert(CommViewHolder helper, StockDetailBean item) {
        LinearLayout layoutItem = helper.getView(R.id.layout_item);
        // This uses the same striping as the chain-store list: even layout positions are white and
        // odd ones gray.
        layoutItem.setBackgroundColor(ContextCompat.getColor(getContext(), helper.getLayoutPosition() % 2 == 0 ? R.color.white : R.color.gray_F3F3F3));
        // Only the quantity passes through MoneyUtil.format; the codes, name and cost amount are
        // set as the bean returns them.
        helper.setText(R.id.tv_sku_code, item.getSkuCode())
                .setText(R.id.tv_sku_name, item.getSkuName())
                .setText(R.id.tv_count, MoneyUtil.format(item.getSumStockNum()))
                .setText(R.id.tv_cost_amount, item.getSumStockCostAmount());
    }
}
