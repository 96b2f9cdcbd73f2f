/*
 * Binds each store arrival detail to a row with the store name, arrival time and leave time, shown
 * as given with no formatting.
 */
package com.jallano.dwsystem.module.customer.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.rv_store.bean.StoreArrivalDetail;

public class ArrivalStoreAdapter extends BaseRecycleAdapter<StoreArrivalDetail> {

    public ArrivalStoreAdapter() {
        super(R.layout.item_arrival_store);
    }

    @Override
    public void convert(CommViewHolder holder, StoreArrivalDetail item) {
        holder.setText(R.id.tv_store, item.getStoreName())
                .setText(R.id.tv_arrived_time, item.getArrivalTime())
                .setText(R.id.tv_leve_time, item.getLeaveTime());
    }
}
