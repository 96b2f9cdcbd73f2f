/*
 * Binds arrival records to order list rows showing the event key as the order number, the member
 * name, the amount and the order date, with no click or listener wiring.
 */
package com.jallano.dwsystem.module.sale.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord;

public class OrderListAdapter extends BaseRecycleAdapter<StoreArrivalRecord> {
    public OrderListAdapter() {
        super(R.layout.item_order_list);
    }

    @Override
    public void convert(CommViewHolder helper, StoreArrivalRecord item) {
        // The amount goes through String.valueOf, so no money formatting is applied to it.
        helper.setText(R.id.tv_order_no, item.getEventKey())
                .setText(R.id.tv_customer, item.getMemName())
                .setText(R.id.tv_amount, getString(R.string.money_str, String.valueOf(item.getOrderAmount())))
                .setText(R.id.tv_time, item.getOrderDate());
    }
}
