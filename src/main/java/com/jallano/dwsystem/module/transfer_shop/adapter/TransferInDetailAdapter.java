/*
 * Shows one transfer record per row with two sides: the original service in views ending in 1 and
 * the service after transfer in views ending in 2. Most fields are copied as they are; start and
 * end times on the transfer side go through DateUtils.formatDate. Card type then decides which
 * count rows are shown.
 */
package com.jallano.dwsystem.module.transfer_shop.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.transfer_shop.bean.TransStoreMemServiceBean;

import unnamed.DateUtils;

/**
 * @desc: 转店详情
 */
public class TransferInDetailAdapter extends BaseRecycleAdapter<TransStoreMemServiceBean> {

    public TransferInDetailAdapter() {
        super(R.layout.item_transfer_in_detail);
    }

    @Override
    public void convert(CommViewHolder helper, TransStoreMemServiceBean item) {
        helper.setText(R.id.tv_service_shop1, item.getOriginStoreName())
                .setText(R.id.tv_channel1, item.getOriginSkuCode())
                .setText(R.id.tv_project_name1, item.getOriginSkuName())
                .setText(R.id.tv_end_date1, item.getOriginEndTime())
                .setText(R.id.tv_souce1, item.getOriginSource())
                .setText(R.id.tv_service_shop2, item.getTransStoreName())
                .setText(R.id.tv_channel2, item.getTransSkuCode())
                .setText(R.id.tv_project_name2, item.getTransSkuName())
                .setText(R.id.tv_max_count2, String.valueOf(item.getTransLimitTimes()))
                .setText(R.id.tv_used2, String.valueOf(item.getTransUsedTimes()))
                .setText(R.id.tv_start_time2, DateUtils.formatDate(item.getTransStartTime()))
                .setText(R.id.tv_end_date2, DateUtils.formatDate(item.getTransEndTime()));

        // Only card type 0, marked count-based, shows a number of remaining uses on the origin
        // side. Every other type shows the unlimited text instead.
        if (item.getOriginCardType() != 0) { // 非计次
            helper.setText(R.id.tv_less_time1, getString(R.string.unlimited));
        } else {
            helper.setText(R.id.tv_less_time1, String.valueOf(item.getOriginUsableTimes()));
        }

        // A count-based transferred card keeps only its remaining-uses row and hides the limit and
        // used rows. Other types do the reverse, hiding remaining uses and keeping limit and used.
        if (item.getTransCardType() == 0) { // 计次
            helper.setGone(R.id.tv_52, true)
                    .setGone(R.id.tv_max_count2, true)
                    .setGone(R.id.tv_62, true)
                    .setGone(R.id.tv_used2, true)
                    .setGone(R.id.tv_42, false)
                    .setGone(R.id.tv_less_time2, false)
                    .setText(R.id.tv_less_time2, String.valueOf(item.getTransUsableTimes()));
        } else { // 非计次
            helper.setGone(R.id.tv_42, true)
                    .setGone(R.id.tv_less_time2, true)
                    .setGone(R.id.tv_52, false)
                    .setGone(R.id.tv_max_count2, false)
                    .setGone(R.id.tv_62, false)
                    .setGone(R.id.tv_used2, false)
                    .setText(R.id.tv_max_count2, String.valueOf(item.getTransLimitTimes()))
                    .setText(R.id.tv_used2, String.valueOf(item.getTransUsedTimes()));
        }
    }
}
