/*
 * Shows customer service log entries as rows with store, content, time, operator and bedding
 * content, then switches the labels. A bizType of 3 gets purchase labels, and every other value
 * gets service labels.
 */
package com.jallano.dwsystem.module.customer.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.service_log.bean.ServiceDescribe;

public class ServiceLogAdapter extends BaseRecycleAdapter<ServiceDescribe> {

    public ServiceLogAdapter() {
        super(R.layout.item_customer_service_log);
    }

    @Override
    public void convert(CommViewHolder holder, ServiceDescribe item) {
        // The view with id tv_end_time receives the bedding content, not a time.
        holder.setText(R.id.tv_store_name, item.getStoreName())
                .setText(R.id.tv_content, item.getServiceContent())
                .setText(R.id.tv_time, item.getBusinessTime())
                .setText(R.id.tv_beauty, item.getOperator())
                .setText(R.id.tv_end_time, item.getBeddingContent());

        // Both branches set all three labels, so a recycled row never shows labels left over from
        // another type.
        if (item.getBizType() == 3) {//购买
            holder.setText(R.id.tv_2, getString(R.string.buy_detail))
                    .setText(R.id.tv_3, getString(R.string.buy_time))
                    .setText(R.id.tv_4, getString(R.string.sale_man));
        } else {//其他
            holder.setText(R.id.tv_2, getString(R.string.service_project))
                    .setText(R.id.tv_3, getString(R.string.service_time))
                    .setText(R.id.tv_4, getString(R.string.beauty_therapist));
        }
    }
}
