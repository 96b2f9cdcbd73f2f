/*
 * Shows each Channel as one item_channel row, putting its code into the iv_head view and its name
 * into the tv_mem_name view each time a row is bound.
 */
package com.jallano.dwsystem.module.reserve.channelChoice;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.bean.Channel;

public class ChannelChoiceAdapter extends BaseRecycleAdapter<Channel> {

    public ChannelChoiceAdapter() {
        super(R.layout.item_channel);
    }

    @Override
    public void convert(CommViewHolder holder, final Channel data) {

        holder.setText(R.id.iv_head, data.getChannelCode())
            .setText(R.id.tv_mem_name, data.getChannelName());
    }
}
