/*
 * Inflates a store row layout for each string item but binds nothing to it, so every row shows
 * only the layout's static content.
 */
package com.jallano.dwsystem.module.customer.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;

public class ReceivalStoreAdapter extends BaseRecycleAdapter<String> {

    public ReceivalStoreAdapter() {
        super(R.layout.item_receival_store);
    }

    @Override
    public void convert(CommViewHolder holder, String item) {

    }
}
