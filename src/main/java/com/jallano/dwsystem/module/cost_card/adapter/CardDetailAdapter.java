/*
 * Binds each card service to a row that shows its service name and the count currently deducted
 * from it, using the base adapter's layout and view-holder setters.
 */
package com.jallano.dwsystem.module.cost_card.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.reserve.bean.MemService;

/**
 * 卡次项目
 */
public class CardDetailAdapter extends BaseRecycleAdapter<MemService> {

    public CardDetailAdapter() {
        super(R.layout.item_card_detail);
    }

    @Override
    public void convert(CommViewHolder holder, MemService item) {
        holder.setText(R.id.tv_project_name, item.getServiceName())
                .setText(R.id.tv_count, getString(R.string.off_count, String.valueOf(item.getOffCount())));
    }
}
