/*
 * Binds reservation records into simpler cards with two registered child buttons, change and
 * cancel. convert shows or hides three groups and a hint by record type and status, then fills
 * label and value text views. Project reservations fill the customer, service, interval,
 * receptionist and memo, while time reservations fill only the customer, interval and channel.
 */
package com.jallano.dwsystem.module.reserve.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.reserve.bean.ReserveRecord;

import unnamed.GenderUtils;

public class ReserveAdapter extends BaseRecycleAdapter<ReserveRecord> {

    public ReserveAdapter() {
        super(R.layout.item_reserve);
        // Taps on these two ids go to the adapter's child-click listener; they can only be tapped
        // when group2 is visible.
        addChildClickViewIds(R.id.bt_change, R.id.bt_cancel);
    }

    @Override
    public void convert(CommViewHolder holder, ReserveRecord reserve) {
        Group group = holder.getView(R.id.group);
        Group group2 = holder.getView(R.id.group2);
        AppCompatTextView textView = holder.getView(R.id.tv_hint);
        // The head image is chosen from the record's gender through GenderUtils.
        holder.setImageDrawable(R.id.iv_head, ContextCompat.getDrawable(mContext, GenderUtils.getHeadImageRes(reserve.getGender())));


        //根据状态显示与隐藏
        holder.setGone(R.id.group3, reserve.getStatus() != 3);

        // The cancel memo is set on every bind, even when group3 is hidden.
        holder.setText(R.id.tv_cancel_memo, reserve.getCancelMemo());


        //项目 要求模块
        if (1 == reserve.getRecordType()) {
            //项目预约
            group.setVisibility(View.VISIBLE);
            // The change and cancel buttons in group2 appear only for a project reservation whose
            // status is 0.
            if (reserve.getStatus() == 0) {
                group2.setVisibility(View.VISIBLE);
            } else {
                group2.setVisibility(View.GONE);
            }
            textView.setVisibility(View.GONE);

            holder.setText(R.id.tv_1, getString(R.string.reservation_project));
            holder.setText(R.id.tv_2, getString(R.string.reservation_time_interval));
            // Name and mobile number are merged by mem_name_str into one line.
            holder.setText(R.id.tv_name, mContext.getString(R.string.mem_name_str, reserve.getMemName(), reserve.getMobileNo()))
                    .setText(R.id.tv_project, reserve.getServiceName())
                    .setText(R.id.tv_requirements, reserve.getTimeInterval())
                    .setText(R.id.tv_receptionist, reserve.getOperatorName())
                    .setText(R.id.tv_memo, reserve.getMemo());
        } else {
            //时间预约
            group.setVisibility(View.GONE);
            // Time reservations hide both groups and show the hint instead.
            group2.setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);

            // Here the label slots read time and source channel, and they take the interval and
            // channel name as values.
            holder.setText(R.id.tv_1, getString(R.string.reservation_time));
            holder.setText(R.id.tv_2, getString(R.string.source_channel));
            holder.setText(R.id.tv_name, mContext.getString(R.string.mem_name_str, reserve.getMemName(), reserve.getMobileNo()))
                    .setText(R.id.tv_project, reserve.getTimeInterval())
                    .setText(R.id.tv_requirements, reserve.getChannelName());
        }
    }
}
