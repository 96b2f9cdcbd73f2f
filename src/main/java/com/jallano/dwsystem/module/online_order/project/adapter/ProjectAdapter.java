/*
 * Binds each reservation record to a list row that shows the member, service, time range,
 * beautician and memo.
 */
package com.jallano.dwsystem.module.online_order.project.adapter;

import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.online_order.project.bean.MemReserveRecord;

import unnamed.GenderUtils;
import unnamed.TextFormatUtils;

public class ProjectAdapter extends BaseRecycleAdapter<MemReserveRecord> {

    public ProjectAdapter() {
        super(R.layout.item_online_order_project);
    }

    @Override
    public void convert(CommViewHolder helper, MemReserveRecord item) {
        // The head icon is chosen from gender, and name and mobile are merged through the
        // mem_name_str string resource. The hint shows only when serviceFlag is 0, and the service
        // icon only when memStatus is 1.
        helper.setImageDrawable(R.id.iv_head, ContextCompat.getDrawable(getContext(), GenderUtils.getHeadIcon(item.getGender())))
                .setText(R.id.tv_name,
                        getString(R.string.mem_name_str, item.getMemName(), item.getMobileNo()))
                .setVisible(R.id.tv_hint, item.getServiceFlag() == 0)
                .setVisible(R.id.iv_service, item.getMemStatus() == 1)
                .setText(R.id.tv_package_name, item.getServiceName())
                .setText(R.id.tv_time, TextFormatUtils.buildRangeLabel(item.getStartTime(),item.getEndTime()))
                .setText(R.id.tv_beauty, item.getBeauticianName())
                .setText(R.id.tv_leave_comments, item.getMemo());
    }
}
