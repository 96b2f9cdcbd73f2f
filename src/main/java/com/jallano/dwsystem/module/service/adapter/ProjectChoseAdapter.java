/*
 * Binds each MemService to a row with a number picker where the user chooses how many uses to
 * deduct. The picker writes that choice back into the item's offCount, and getSelectedServices
 * later reads those counts to collect the chosen items.
 */
package com.jallano.dwsystem.module.service.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.reserve.bean.MemService;
import com.jallano.dwsystem.module.sale.widget.PickNumLayout;

import java.util.List;

import com.annimon.stream.Stream;
import unnamed.CollectionUtils;

public class ProjectChoseAdapter extends BaseRecycleAdapter<MemService> {

    public ProjectChoseAdapter() {
        super(R.layout.item_project_chose);
    }

    @Override
    public void convert(CommViewHolder helper, MemService item) {
        helper.setText(R.id.tv_service_name, item.getServiceName())
                .setText(R.id.tv_mem_name, item.getMemName())
                .setText(R.id.tv_stop_time, item.getEndTimeStr())
                .setText(R.id.tv_remaining_times, getRemainingTimes(item));

        PickNumLayout pickNumLayout = helper.getView(R.id.pick_num);
        pickNumLayout.setMinValue(0);
        // The count is restored from the item on every bind, so a recycled row shows this item's
        // choice rather than the previous one's.
        pickNumLayout.setCount(item.getOffCount());

        // cardType 0 caps the picker at the remaining usable times, so 3 left allows 0 to 3. Any
        // other type gets a fixed cap of 99 and shows the unlimited label.
        if (item.getCardType() == 0) {
            pickNumLayout.setMaxValue(item.getUsableTimes());
        } else {
            pickNumLayout.setMaxValue(99);
        }

        pickNumLayout.setOnValueChangeListener((view1, value, isAdd, index) -> item.setOffCount((int) value));
    }

    public List<MemService> getSelectedServices() {
        // Empty or missing data yields null rather than an empty list. Otherwise only items with a
        // positive offCount are kept, so counts 0, 2, 1 give two items.
        if (CollectionUtils.isEmpty(getData())) return null;

        return Stream.of(getData())
                .filter(e -> e.getOffCount() > 0)
                .toList();
    }

    public final String getRemainingTimes(MemService item) {
        if (item.getCardType() == 0) {
            return String.valueOf(item.getUsableTimes());
        } else {
            return getContext().getString(R.string.unlimited);
        }
    }

}
