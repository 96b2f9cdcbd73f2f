/*
 * Renders each ConsumerService as a card whose labels, rows and buttons depend on two values:
 * whether the visit was reserved, and its status. Clicks are not handled here; the three buttons
 * and layout_cons are registered as child clicks, so the host reacts by view id.
 */
package com.jallano.dwsystem.module.service.adapter;

import android.view.View;

import androidx.constraintlayout.widget.Group;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.service.bean.ConsumerService;

import unnamed.GenderUtils;
import unnamed.TextFormatUtils;

public class ServiceAdapter extends BaseRecycleAdapter<ConsumerService> {

    public ServiceAdapter() {
        super(R.layout.item_service);
        addChildClickViewIds(R.id.bt_left, R.id.bt_center, R.id.bt_right, R.id.layout_cons);
    }

    @Override
    public void convert(CommViewHolder helper, ConsumerService item) {

        helper.setText(R.id.tv_status, getStatusText(item.getServiceStatus()))
                .setGone(R.id.tv_status, item.getServiceStatus() == 2)
                .setImageResource(R.id.iv_head, GenderUtils.getHeadResId(item.getGender()))
                .setText(R.id.tv_name, getString(R.string.mem_name_str, item.getMemName(), TextFormatUtils.maskPhoneNumber(item.getMemPhone())));


        Group group = helper.getView(R.id.group);
        // isReserved 0 reuses the same rows for an unreserved visit. tv_1 and tv_2 are relabelled
        // to source channel and service demand, and the third row's group is hidden. Otherwise the
        // rows show the reserved project, time and therapist.
        if (item.getIsReserved() == 0) {
            group.setVisibility(View.GONE);

            helper.setText(R.id.tv_1, R.string.source_channel)
                    .setText(R.id.tv_package_name, item.getChannelName())
                    .setText(R.id.tv_2, R.string.service_demand)
                    .setText(R.id.tv_reserve_time, item.getServiceTarget());

        } else {
            group.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_1, R.string.reserve_project)
                    .setText(R.id.tv_package_name, item.getServiceName())
                    .setText(R.id.tv_2, R.string.reserve_time)
                    .setText(R.id.tv_reserve_time, item.getTimeInterval())
                    .setText(R.id.tv_3, R.string.beauty_therapist)
                    .setText(R.id.tv_other, item.getOperatorName());
        }

        // Status 2 flips every visibility flag relative to the other statuses: tv_detail gets
        // false, while line_2 and all three buttons get true.
        if (2 == item.getServiceStatus()) {
            helper.setGone(R.id.line_2, true)
                    .setGone(R.id.bt_right, true)
                    .setGone(R.id.bt_center, true)
                    .setGone(R.id.tv_detail, false)
                    .setGone(R.id.bt_left, true);

        } else if (1 == item.getServiceStatus()) {
            // Status 1 gives bt_left and bt_center the flag false and labels them purchase and end
            // service, with cancel on bt_right.
            helper.setGone(R.id.bt_left, false)
                    .setGone(R.id.line_2, false)
                    .setGone(R.id.bt_right, false)
                    .setGone(R.id.bt_center, false)
                    .setGone(R.id.tv_detail, true)
                    .setText(R.id.bt_right, R.string.cancel_services)
                    .setText(R.id.bt_left, R.string.purchase)
                    .setText(R.id.bt_center, R.string.end_service);

        } else {
            // Any other status, unknown values included, keeps bt_left true and labels bt_center
            // start service and bt_right cancel.
            helper.setGone(R.id.bt_left, true)
                    .setGone(R.id.line_2, false)
                    .setGone(R.id.bt_right, false)
                    .setGone(R.id.bt_center, false)
                    .setGone(R.id.tv_detail, true)
                    .setText(R.id.bt_right, R.string.cancel_services)
                    .setText(R.id.bt_center, R.string.start_service);

        }
    }

    /**
     * Looks up the label by position in R.array.service_status and falls back to the first entry
     * when status is past the end. With three entries, status 5 returns vals[0].
     */
    public final String getStatusText(int status) {
        String[] vals = getContext().getResources().getStringArray(R.array.service_status);
        if (vals.length > status) {
            return vals[status];
        }

        return vals[0];
    }
}
