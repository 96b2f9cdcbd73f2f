/*
 * Fills each row of a purchase order list from a StockDetailBean: a numbered order line, the
 * outgoing store name, the creation time and the formatted count, the last two each built as a
 * label plus value through the colon_format string.
 */
package com.jallano.dwsystem.module.report_detail.purchase_data.adapter;

import android.annotation.SuppressLint;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.report_detail.commodity_sell.bean.StockDetailBean;

import unnamed.MoneyUtil;

public class PurchaseDetailAdapter extends BaseRecycleAdapter<StockDetailBean> {

    public PurchaseDetailAdapter() {
        super(R.layout.item_purchase_detail);
    }

    /**
     * The lint warning is suppressed because String.format uses the default locale; for position 0
     * the pattern yields "1." followed by the order label, a colon and the order number.
     */
    @SuppressLint("DefaultLocale")
    @Override
    public void convert(CommViewHolder holder, StockDetailBean item) {
        holder.setText(R.id.tv_order_no, String.format("%1$d.%2$s: %3$s",
                holder.getLayoutPosition() + 1,
                getString(R.string.order_no_str),
                item.getOrderNo()))
                .setText(R.id.tv_order_store, item.getOutStoreName())
                .setText(R.id.tv_purchase_time, getString(R.string.colon_format,
                        getString(R.string.purchase_time),
                        item.getCreateDate()))
                .setText(R.id.tv_purchase_count, getString(R.string.colon_format,
                        getString(R.string.count),
                        MoneyUtil.format(item.getSumReplenishNum())));
    }
}
