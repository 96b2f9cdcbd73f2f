/*
 * Lists a member's card services and lets the user pick how many uses to deduct from each one with
 * a number picker. Each pick is written straight into the bound MemService, and then the optional
 * listener is told. A caller can then collect every service with a positive count through
 * getOffCountServices.
 */
package com.jallano.dwsystem.module.cost_card.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.reserve.bean.MemService;
import com.jallano.dwsystem.module.sale.widget.PickNumLayout;

import java.util.List;

import unnamed.CollectionUtils;
import com.annimon.stream.Stream;

public class CostCardAdapter extends BaseRecycleAdapter<MemService> {

    /**
     * Optional callback. When it is null, picks are still stored on the items.
     */
    public OffCountChangeListener listener;

    public CostCardAdapter() {
        super(R.layout.item_cost_card);
    }

    @Override
    public void convert(CommViewHolder holder, MemService item) {
        holder.setText(R.id.tv_service_name, item.getServiceName())
                .setText(R.id.tv_mem_name, item.getMemName())
                .setText(R.id.tv_stop_time, item.getEndTimeStr())
                .setText(R.id.tv_remaining_times, getRemainingTimesText(item));

        PickNumLayout pickNum = holder.getView(R.id.pick_num);
        pickNum.setMinValue(0);
        // The previous row's listener is detached first, so restoring this item's count below
        // never writes into another item.
        pickNum.setOnValueChangeListener(null);
        // 次卡
        if (item.getCardType() == 0) {
            // A count card cannot go past its remaining uses: 3 usable times allows picks from 0
            // to 3. Any other card type is capped at 99.
            pickNum.setMaxValue(item.getUsableTimes());
        } else {
            // 限时
            pickNum.setMaxValue(99);
        }
        // Restores the count already stored on this item, so a recycled row shows this item's
        // value and not the previous one's.
        pickNum.setCount(item.getOffCount());
        pickNum.setOnValueChangeListener((view, value, fromUser, type) -> {
            item.setOffCount((int) value);

            if (listener != null) {
                listener.onOffCountChanged();
            }
        });
    }

    /**
     * 取剩余次数
     *
     * @param item item
     * @return 剩余次数或者不限次
     */
    public final String getRemainingTimesText(MemService item) {
        if (item.getCardType() == 0) {
            return String.valueOf(item.getUsableTimes());
        } else {
            return getContext().getString(R.string.unlimited);
        }
    }

    public List<MemService> getOffCountServices() {
        if (CollectionUtils.isEmpty(getData())) {
            // Returns null, not an empty list, when the adapter holds no data. Otherwise the
            // result can still be empty if no count is above zero.
            return null;
        }

        return Stream.of(getData()).filter(service -> service.getOffCount() > 0).toList();
    }

    public void setListener(OffCountChangeListener listener) {
        this.listener = listener;
    }

    public interface OffCountChangeListener {
        void onOffCountChanged();
    }
}
