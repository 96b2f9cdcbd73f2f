/*
 * Fills each row of the chain-store stock list from a StockDataBean, using the
 * item_multiple_store_stock layout.
 */
package com.jallano.dwsystem.module.report_detail.store_stock.adapter;

import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.report_detail.commodity_sell.bean.StockDataBean;

import unnamed.MoneyUtil;

/**
 * 连锁门店现存库存 适配器
 */
public class MultipleStoreStockAdapter extends BaseRecycleAdapter<StockDataBean> {

    public MultipleStoreStockAdapter() {
        super(R.layout.item_multiple_store_stock);
    }

    @Override
    public void convert(CommViewHolder helper, StockDataBean item) {
        LinearLayout layoutItem = helper.getView(R.id.layout_item);
        // Rows alternate backgrounds by layout position: even positions are white and odd ones
        // gray, so positions 0, 1 and 2 come out white, gray, white.
        layoutItem.setBackgroundColor(ContextCompat.getColor(getContext(), helper.getLayoutPosition() % 2 == 0 ? R.color.white : R.color.gray_F3F3F3));
        // The format receives the position plus one, so the row at position 0 is numbered 1. Stock
        // quantity passes through MoneyUtil.format, while the cost amount is set exactly as the
        // bean returns it.
        helper.setText(R.id.tv_store_name, getString(R.string.potison_store_format, helper.getLayoutPosition() + 1, item.getStoreName(), item.getStoreCode()))
                .setText(R.id.tv_new_customer_count, MoneyUtil.format(item.getSumStockNum()))
                .setText(R.id.tv_old_customer_count, item.getSumStockCostAmount());
    }
}
