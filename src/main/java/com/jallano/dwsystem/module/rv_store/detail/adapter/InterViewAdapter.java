/*
 * Shows each InterViewBean as one row of the item_inter_view_time layout, filling three text views
 * with its start time, end time and operator.
 */
package com.jallano.dwsystem.module.rv_store.detail.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.rv_store.bean.InterViewBean;

public class InterViewAdapter extends BaseRecycleAdapter<InterViewBean> {

    public InterViewAdapter() {
        super(R.layout.item_inter_view_time);
    }

    @Override
    public void convert(CommViewHolder cvh, InterViewBean interViewBean) {
        // The end time goes into the view with id tv_end_project and the operator into
        // tv_face_doctor.
        cvh.setText(R.id.tv_start_time, interViewBean.getStartTime())
                .setText(R.id.tv_end_project, interViewBean.getEndTime())
                .setText(R.id.tv_face_doctor, interViewBean.getOperator());
    }
}
