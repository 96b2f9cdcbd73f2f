/*
 * Shows visit records as rows with store, content, time and operator values, then chooses the
 * three field labels from the service type. A type of -1 gets service need, arrival time and
 * therapist labels; 1 gets face-consultation labels; 2 gets reservation labels; and any other
 * value gets purchase labels. Only the label views tv_2 to tv_4 change with the type.
 */
package com.jallano.dwsystem.module.customer.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.customer.record.bean.ReturnVisitRecord;

public class ReturnVisitAdapter extends BaseRecycleAdapter<ReturnVisitRecord> {
    public ReturnVisitAdapter() {
        super(R.layout.item_return_visit_record);
    }

    @Override
    public void convert(CommViewHolder holder, ReturnVisitRecord item) {
        holder.setText(R.id.tv_store, item.getStoreName())
                .setText(R.id.tv_project, item.getServiceContent())
                .setText(R.id.tv_time, item.getBusinessTime())
                .setText(R.id.tv_beauty, item.getOperatorName());
        // Every branch sets all three labels, because a recycled row would otherwise keep the
        // labels of the record it showed before.
        if (item.getServiceType() == -1) {
            holder.setText(R.id.tv_2, getString(R.string.service_need))
                    .setText(R.id.tv_3, getString(R.string.service_arrive_time))
                    .setText(R.id.tv_4, getString(R.string.beauty_therapist));
        } else if (item.getServiceType() == 1) {//面诊
            holder.setText(R.id.tv_2, getString(R.string.service_face_plan))
                    .setText(R.id.tv_3, getString(R.string.service_face_time))
                    .setText(R.id.tv_4, getString(R.string.service_face_doctor));
        } else if (item.getServiceType() == 2) {//预约
            bindReserveLabels(holder);
        } else {
            bindPurchaseLabels(holder);
        }
    }

    /**
     * Also the fallback for any type that is not -1, 1 or 2, such as 0 or 3.
     */
    public final void bindPurchaseLabels(CommViewHolder holder) {
        holder.setText(R.id.tv_2, getString(R.string.buy_detail))
                .setText(R.id.tv_3, getString(R.string.buy_time))
                .setText(R.id.tv_4, getString(R.string.sale_man));
    }

    /**
     * The third label matches the one used for type -1.
     */
    public final void bindReserveLabels(CommViewHolder holder) {
        holder.setText(R.id.tv_2, getString(R.string.service_project))
                .setText(R.id.tv_3, getString(R.string.reserve_time))
                .setText(R.id.tv_4, getString(R.string.beauty_therapist));
    }
}
