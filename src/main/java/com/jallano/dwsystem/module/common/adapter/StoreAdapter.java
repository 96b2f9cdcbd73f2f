/*
 * Fills each item_store row of a store list from one Store entity. The base adapter inflates the
 * layout and calls convert once for each bound item.
 */
package com.jallano.dwsystem.module.common.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.Store;

public class StoreAdapter extends BaseRecycleAdapter<Store> {

    public StoreAdapter() {
        super(R.layout.item_store);
    }

    @Override
    public void convert(CommViewHolder helper, Store item) {
        // The name view shows the code in brackets before the name. For code S01 and name Central
        // it reads "[S01]Central". The address is placed into the store_address_format string
        // resource.
        helper.setText(R.id.tv_store_name, String.format("[%1$s]%2$s", item.getStoreCode(), item.getStoreName()))
                .setText(R.id.tv_store_address, getString(R.string.store_address_format,
                        item.getAddress()));
    }
}
