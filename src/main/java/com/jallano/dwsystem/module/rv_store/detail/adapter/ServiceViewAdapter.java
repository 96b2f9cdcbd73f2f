/*
 * Shows each ConsumeService as one item_service_view row. Three text views get its begin date, end
 * date and operator name, and a nested ServiceItemLayout gets its detail list to draw.
 */
package com.jallano.dwsystem.module.rv_store.detail.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.rv_store.bean.ConsumeService;
import com.jallano.dwsystem.module.rv_store.widget.ServiceItemLayout;

public class ServiceViewAdapter extends BaseRecycleAdapter<ConsumeService> {

    public ServiceViewAdapter() {
        super(R.layout.item_service_view);
    }

    @Override
    public void convert(CommViewHolder cvh, ConsumeService consumeService) {
        cvh.setText(R.id.tv_start_time, consumeService.getServiceBeginDate())
                .setText(R.id.tv_end_project, consumeService.getServiceEndDate())
                .setText(R.id.tv_face_doctor, consumeService.getOperatorName());
        // The type comes from the assignment alone, so the view with id layout_service must be a
        // ServiceItemLayout or this line fails when the row is bound.
        ServiceItemLayout layout = cvh.getView(R.id.layout_service);
        layout.setData(consumeService.getDetailList());
    }
}
