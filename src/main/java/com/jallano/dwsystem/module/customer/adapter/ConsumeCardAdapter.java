/*
 * Binds each card consumption record to a row with the store, the service, the number of uses
 * taken (formatted through the off-count string) and the record's creation date.
 */
package com.jallano.dwsystem.module.customer.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.customer.record.bean.MemServiceRecord;

/**
 * 耗卡记录
 */
public class ConsumeCardAdapter extends BaseRecycleAdapter<MemServiceRecord> {

    public ConsumeCardAdapter() {
        super(R.layout.item_consume_card);
    }

    @Override
    public void convert(CommViewHolder holder, MemServiceRecord item) {
        holder.setText(R.id.tv_store, item.getStoreName())
                .setText(R.id.tv_project, item.getServiceName())
                .setText(R.id.tv_count, getString(R.string.off_count, String.valueOf(item.getOperateNum())))
                .setText(R.id.tv_time, item.getCreateDate());
    }
}
