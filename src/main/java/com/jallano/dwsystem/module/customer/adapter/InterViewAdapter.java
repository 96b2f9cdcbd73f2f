/*
 * Binds each interview record to a row with the store name, the interviewer's name and the time
 * interval, shown as stored on the item.
 */
package com.jallano.dwsystem.module.customer.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.inter_view.bean.Interview;

/**
 * 面试
 */
public class InterViewAdapter extends BaseRecycleAdapter<Interview> {

    public InterViewAdapter() {
        super(R.layout.item_inter_view_record);
    }

    @Override
    public void convert(CommViewHolder holder, Interview item) {
        holder.setText(R.id.tv_store, item.getStoreName())
                .setText(R.id.tv_name, item.getInterviewerName())
                .setText(R.id.tv_time, item.getTimeInterval());

    }
}
