/*
 * Shows one MemService per row: store, service code, service name, usable times, end time and
 * source order number. Clicks on tv_choice are registered so that the screen's item-child click
 * listener receives them.
 */
package com.jallano.dwsystem.module.transfer_shop.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.reserve.bean.MemService;

/**
 * @desc: 转店中-待入店审核
 */
public class TransferInApprovalAdapter extends BaseRecycleAdapter<MemService> {

    public TransferInApprovalAdapter() {
        super(R.layout.item_transfer_in_approval);
        addChildClickViewIds(R.id.tv_choice);
    }

    @Override
    public void convert(CommViewHolder helper, MemService item) {
        helper.setText(R.id.tv_service_shop, item.getStoreName())
                .setText(R.id.tv_channel, item.getServiceCode())
                .setText(R.id.tv_project_name, item.getServiceName())
                .setText(R.id.tv_less_time, String.valueOf(item.getUsableTimes()))
                .setText(R.id.tv_end_time, item.getEndTime())
                .setText(R.id.tv_souce, item.getSourceOrderNo());
    }
}
