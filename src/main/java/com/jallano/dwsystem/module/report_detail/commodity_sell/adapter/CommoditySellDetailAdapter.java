/*
 * Binds one StockDetailBean to each row of item_commodity_sell_detail, showing an order number, a
 * sale time, a quantity and an amount. The base adapter calls convert for each bound position, and
 * every label comes from string resources, so the wording follows the device locale.
 */
package com.jallano.dwsystem.module.report_detail.commodity_sell.adapter;

import android.annotation.SuppressLint;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.report_detail.commodity_sell.bean.StockDetailBean;

import unnamed.MoneyUtil;

public class CommoditySellDetailAdapter extends BaseRecycleAdapter<StockDetailBean> {

    public CommoditySellDetailAdapter() {
        super(R.layout.item_commodity_sell_detail);
    }

    @Override
    @SuppressLint("DefaultLocale")
    public void convert(CommViewHolder holder, StockDetailBean sku) {
        // Row numbers are one-based, so layout position 0 gives "1.<label>: <orderNo>". The
        // quantity is a double and goes through MoneyUtil.formatNumber. The amount is already a
        // String and is shown as received.
        holder.setText(R.id.tv_order_no,
                String.format("%1$d.%2$s: %3$s", holder.getLayoutPosition() + 1, getString(R.string.order_no_str),
                        sku.getOrderNo()))
                .setText(R.id.tv_purchase_time, getString(R.string.colon_format, getString(R.string.sale_time),
                        sku.getCreateDate()))
                .setText(R.id.tv_count, getString(R.string.colon_format, getString(R.string.count),
                        MoneyUtil.formatNumber(sku.getSumSaleSkuNum())))
                .setText(R.id.tv_amount, getString(R.string.colon_format, getString(R.string.sale_amount),
                        sku.getSumSaleAmount()));
    }
}
