/*
 * Lists the individual usage records behind a report entry: an indexed order number, the use time,
 * the quantity and the operator. Each value is joined to its label through the shared colon format
 * string.
 */
package com.jallano.dwsystem.module.report_detail.use_data.adapter;

import android.annotation.SuppressLint;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.report_detail.commodity_sell.bean.StockDetailBean;

import unnamed.MoneyUtil;

public class UseDataDetailAdapter extends BaseRecycleAdapter<StockDetailBean> {

    public UseDataDetailAdapter() {
        super(com.jallano.dwsystem.R.layout.item_commodity_sell_detail);
    }


    /**
     * String.format below runs without an explicit Locale, so this lint warning is suppressed.
     */
    @Override
    @SuppressLint("DefaultLocale")
    public void convert(CommViewHolder holder, StockDetailBean bean) {
        // The row at position 0 with order number X reads "1.<order-no label>: X". The other three
        // fields each put a label before their value through colon_format.
        holder.setText(R.id.tv_order_no, String.format("%1$d.%2$s: %3$s", holder.getLayoutPosition() + 1,
                                getString(com.jallano.dwsystem.R.string.order_no_str), bean.getOrderNo()))
                .setText(R.id.tv_purchase_time, getString(com.jallano.dwsystem.R.string.colon_format, getString(R.string.use_time),  bean.getCreateDate()))
                .setText(R.id.tv_count,getString(com.jallano.dwsystem.R.string.colon_format,getString(com.jallano.dwsystem.R.string.count), MoneyUtil.format(bean.getStock())))
                .setText(R.id.tv_amount,getString(com.jallano.dwsystem.R.string.colon_format,getString(com.jallano.dwsystem.R.string.operator),bean.getUserName()));
    }
}
