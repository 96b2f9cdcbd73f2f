/*
 * Binds each ClerkServiceBean to one row of item_clerk_service_detail. The row shows the member
 * name with a masked mobile number, the service name after a label, and the service count. Each
 * value is formatted from a string resource.
 */
package com.jallano.dwsystem.module.report_detail.clerk_service.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.report_detail.clerk_service.bean.ClerkServiceBean;

import unnamed.TextFormatUtils;

public class ClerkServiceDetailAdapter extends BaseRecycleAdapter<ClerkServiceBean> {

    public ClerkServiceDetailAdapter() {
        super(R.layout.item_clerk_service_detail);
    }

    @Override
    public void convert(CommViewHolder holder, ClerkServiceBean item) {
        // getLayoutPosition() is zero-based, so it gets +1 and the first row shows 1. The count is
        // turned into a String before it reaches the format.
        holder.setText(R.id.tv_clerk_name, getString(R.string.potison_member_format,
                holder.getLayoutPosition() + 1, item.getMemName(),
                TextFormatUtils.maskPhoneNumber(item.getMobileNo())))
                .setText(R.id.tv_service_project, getString(R.string.service_project_format,
                        item.getServiceName()))
                .setText(R.id.tv_service_count, getString(R.string.service_count_format,
                        String.valueOf(item.getServiceCount())));

    }
}
