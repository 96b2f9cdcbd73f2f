/*
 * Shows each consumer service record as a row with its store, extra-data text, operator, and begin
 * and end dates; no view or label changes with the item.
 */
package com.jallano.dwsystem.module.customer.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.service.bean.ConsumerService;

/**
 * 消费明细
 *
 */

public class ServiceRecordAdapter extends BaseRecycleAdapter<ConsumerService> {
    public ServiceRecordAdapter() {
        super(R.layout.item_service_record);
    }

    @Override
    public void convert(CommViewHolder holder, ConsumerService item) {
        // Values are passed through as the bean returns them; any formatting comes from its
        // getters.
        holder.setText(R.id.tv_store_name, item.getStoreName())
                .setText(R.id.tv_content, item.getExtDataStr())
                .setText(R.id.tv_beauty, item.getOperatorName())
                .setText(R.id.tv_start_time, item.getServiceBeginDate())
                .setText(R.id.tv_end_time, item.getServiceEndDate());
    }
}
