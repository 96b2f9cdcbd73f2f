/*
 * Fills each row of a business-board detail list from a BoardDetail item. convert always sets the
 * head icon and the name, then picks one bind method by the current tab type. Each bind method
 * relabels the same generic slots tv_1 to tv_4 with string resources and fills in the matching
 * values, and some of them show or hide the row's view groups. setTabType must be called before
 * rows are bound and again whenever the tab changes, because every row reads the one shared field.
 */
package com.jallano.dwsystem.module.business_board.adapter;

import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.business_board.bean.BoardDetail;

import java.util.Objects;

import unnamed.DateUtils;
import unnamed.GenderUtils;

/**
 *
 * 经营看板列表数据适配器类
 *
 */
public class BoardDetailAdapter extends BaseRecycleAdapter<BoardDetail> {

    /**
     * Set through setTabType; one of the literals in convert's switch selects the row layout, and
     * a null value makes the switch throw NullPointerException.
     */
    public String tabType;

    public BoardDetailAdapter() {
        super(R.layout.item_board_detail);
    }

    @Override
    public void convert(CommViewHolder holder, BoardDetail item) {
        // The head drawable is chosen from the gender through GenderUtils, and the calls can be
        // chained because each setter returns the holder.
        holder.setImageDrawable(R.id.iv_head, ContextCompat.getDrawable(getContext(), GenderUtils.getHeadIcon(item.getGender())))
                .setText(R.id.tv_name, item.getName());

        // A tab type that matches no case sets only the icon and the name.
        switch (tabType){
            case "arrival":   // 已到店
                bindArrival(holder, item);
                break;
            case "appointment":   // 预约
                bindAppointment(holder, item);
                break;
            // Three tabs share one binding; the layout used is decided per item by its old/new
            // flag, not by the tab.
            case "inshop":
            case "older":
            case "newer":
                bindOldNew(holder, item);
                break;
            case "waitService":
                bindWaitService(holder, item);
                break;
            case "alreadyServed":
                bindAlreadyServed(holder, item);
                break;
        }
    }

    public void setTabType(String tabType) {
        this.tabType = tabType;
    }

    /**
     * 已到店
      */
    public final void bindArrival(CommViewHolder holder, BoardDetail item){
        holder.setText(R.id.tv_1, R.string.source_channel)
                .setText(R.id.tv_package_name, item.getChannelName())
                .setText(R.id.tv_2, R.string.arrived_time)
                .setText(R.id.tv_reserve_time, item.getArrivalTime())
                .setText(R.id.tv_3, R.string.arr_store_memo)
                .setText(R.id.tv_other, item.getMemo());
    }

    public final void bindOldNew(CommViewHolder holder, BoardDetail item){
        // Flag 1 shows the reserved project and the time range; any other value, such as 0, shows
        // the channel and the service demand instead.
        if (item.getOldNewFlag() == 1){
            holder.setText(R.id.tv_1, R.string.reserve_project)
                    .setText(R.id.tv_package_name, item.getServiceName())
                    .setText(R.id.tv_2, R.string.reservation_time_interval)
                    .setText(R.id.tv_reserve_time, DateUtils.formatTimeRange(item.getStartTime(), item.getEndTime()))
                    .setText(R.id.tv_3, R.string.arrived_time)
                    .setText(R.id.tv_other, item.getArrivalTime());
        }else {
            holder.setText(R.id.tv_1, R.string.source_channel)
                    .setText(R.id.tv_package_name, item.getChannelName())
                    .setText(R.id.tv_2, R.string.arrived_time)
                    .setText(R.id.tv_reserve_time, item.getArrivalTime())
                    .setText(R.id.tv_3, R.string.service_demand)
                    .setText(R.id.tv_other, item.getServiceName());
        }
    }

    public final void bindAppointment(CommViewHolder holder, BoardDetail item){
        Group group = holder.getView(R.id.group_3);
        // Items in the appointment tab can have another data type; those show only the reservation
        // start time and the channel, hide group_3 and show tv_hint instead.
        if (Objects.equals(item.getDataType(), "appointment")){    // 预约
            holder.setText(R.id.tv_1, R.string.reserve_project)
                    .setText(R.id.tv_package_name, item.getServiceName())
                    .setText(R.id.tv_2, R.string.reservation_time_interval)
                    .setText(R.id.tv_reserve_time, DateUtils.formatTimeRange(item.getStartTime(), item.getEndTime()))
                    .setText(R.id.tv_3, R.string.reserve_memo)
                    .setText(R.id.tv_other, item.getMemo());
            group.setVisibility(View.VISIBLE);
            holder.setVisible(R.id.tv_hint, false);
        }else {
            group.setVisibility(View.GONE);
            holder.setVisible(R.id.tv_hint, true);
            holder.setText(R.id.tv_1, R.string.reservation_time)
                    .setText(R.id.tv_package_name, item.getStartTime())
                    .setText(R.id.tv_2, R.string.source_channel)
                    .setText(R.id.tv_reserve_time, item.getChannelName());
        }

    }

    /**
     * Shows group_4 but leaves the visibility of the other groups unchanged.
     */
    public final void bindWaitService(CommViewHolder holder, BoardDetail item){
        Group group = holder.getView(R.id.group_4);
        group.setVisibility(View.VISIBLE);

        holder.setText(R.id.tv_1, R.string.reserve_project)
                .setText(R.id.tv_package_name, item.getServiceContent())
                .setText(R.id.tv_2, R.string.reservation_time_interval)
                .setText(R.id.tv_reserve_time, DateUtils.formatTimeRange(item.getStartTime(), item.getEndTime()))
                .setText(R.id.tv_3, R.string.beauty)
                .setText(R.id.tv_other, item.getBeauticianName())
                .setText(R.id.tv_4, R.string.memo)
                .setText(R.id.tv_memo, item.getMemo());
    }

    public final void bindAlreadyServed(CommViewHolder holder, BoardDetail item){
        Group group2 = holder.getView(R.id.group_2);
        Group group3 = holder.getView(R.id.group_3);
        Group group4 = holder.getView(R.id.group_4);
        // All three groups are hidden so only the first label and its value remain; bizType 3
        // labels the value as a purchase detail, and any other type labels it as a service
        // project.
        group3.setVisibility(View.GONE);
        group2.setVisibility(View.GONE);
        group4.setVisibility(View.GONE);
        holder.setText(R.id.tv_1, (item.getBizType() == 3) ? R.string.buy_detail : R.string.service_project);
        holder.setText(R.id.tv_package_name, item.getServiceContent());
    }
}
