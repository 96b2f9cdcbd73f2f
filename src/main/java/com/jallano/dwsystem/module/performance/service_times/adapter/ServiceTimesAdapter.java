/*
 * Renders one service detail per row: the member name with a masked mobile number, the service
 * count, and a project line whose format depends on the business type.
 */
package com.jallano.dwsystem.module.performance.service_times.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.performance.bean.ServiceDetailBean;

import unnamed.TextFormatUtils;

public class ServiceTimesAdapter extends BaseRecycleAdapter<ServiceDetailBean> {

    public ServiceTimesAdapter() {
        super(R.layout.item_service_times);
    }

    @Override
    public void convert(CommViewHolder viewHolder, ServiceDetailBean item) {
        viewHolder.setText(R.id.tv_mem_name, getString(R.string.mem_name_str, item.getMemName(), TextFormatUtils.maskPhoneNumber(item.getMobileNo())))
                .setText(R.id.tv_count, String.valueOf(item.getServiceCount()));

        // A bizType of 3 uses buy_detail_format with the detail name; any other value uses
        // service_detail_format with the service name.
        viewHolder.setText(R.id.tv_project_name, (item.getBizType() == 3 ? getString(R.string.buy_detail_format, item.getDetailName())
                : getString(R.string.service_detail_format, item.getServiceName())));
    }
}
