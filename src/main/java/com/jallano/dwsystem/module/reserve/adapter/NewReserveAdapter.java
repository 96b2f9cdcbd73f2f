/*
 * Binds reservation records into cards. Each card shows the receptionist, customer, memo and
 * reminders, a project or time section chosen by record type, and a button bar. convert fills the
 * shared fields first, then sends the button bar to one of four helpers, based on memStatus and
 * then status. The helpers reuse the same five button ids with different labels and visibility,
 * and taps on those ids reach the child-click listener registered in the constructor.
 */
package com.jallano.dwsystem.module.reserve.adapter;

import android.util.TypedValue;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.reserve.bean.ReserveRecord;
import com.jallano.dwsystem.module.reserve.bean.ReserveRecordRemind;

import java.util.Date;

import unnamed.CollectionUtils;
import unnamed.DateUtils;
import unnamed.GenderUtils;
import unnamed.PhoneUtils;

public class NewReserveAdapter extends BaseRecycleAdapter<ReserveRecord> {

    public NewReserveAdapter() {
        super(R.layout.item_new_reserve);
        // These ids are registered once for every row. Whether a button can actually be tapped
        // depends on whether the helper chosen in convert leaves it visible.
        addChildClickViewIds(R.id.iv_notice, R.id.bt_right, R.id.bt_center, R.id.bt_left, R.id.bt_restart);
    }


    @Override
    public void convert(CommViewHolder holder, ReserveRecord record) {

        // Clicks on these ids go to the adapter's child-click listener; which action fires depends
        // on the text bound to each button below.
        //接待人名字、性别、顾客名字、手机号、属性备注、取消原因备注
        holder.setText(R.id.tv_receptionist, record.getOperatorName())
                .setImageResource(R.id.iv_head, GenderUtils.getHeadImageRes(record.getGender()))
                .setText(R.id.tv_name, getString(R.string.mem_name_str, record.getMemName(), PhoneUtils.maskMobile(record.getMobileNo())))
                .setText(R.id.tv_memo, record.getMemo())
                .setText(R.id.tv_cancel_memo, record.getCancelMemo())
                .setGone(R.id.group, 3 != record.getStatus());


        //推送模块
        holder.setGone(R.id.iv_notice, record.getStatus() != 0);
        // Rows are recycled, so reminder views from the previous record are cleared first; without
        // this, reminders would pile up across binds.
        LinearLayout layout_notice = holder.getView(R.id.layout_notice);
        layout_notice.removeAllViews();
        // With no reminders, both the label tv_6 and its container are hidden instead of showing
        // an empty block.
        if (CollectionUtils.isEmpty(record.getMindList())) {
            //没有提醒模块
            holder.setGone(R.id.tv_6, true);
            holder.setGone(R.id.layout_notice, true);
        } else {
            //显示提醒
            holder.setGone(R.id.tv_6, false);
            holder.setGone(R.id.layout_notice, false);
            // One text view is added per reminder, stacked in list order.
            for (ReserveRecordRemind mind : record.getMindList()) {
                //把提醒信息添加到父view
                layout_notice.addView(createRemindView(mind));
            }
        }

        //项目 要求模块
        if (1 == record.getRecordType()) {
            //项目预约
            holder.setGone(R.id.group2, false)
                    .setGone(R.id.group3, false)
                    .setGone(R.id.tv_hint, true)
                    .setText(R.id.tv_1, R.string.reservation_project)
                    .setText(R.id.tv_2, R.string.reservation_time_interval)
                    .setText(R.id.tv_project, record.getServiceName())
                    .setText(R.id.tv_requirements, record.getTimeInterval());
        } else {
            //时间预约
            holder.setGone(R.id.group2, true)
                    .setGone(R.id.group3, true)
                    .setGone(R.id.tv_hint, false)
                    .setText(R.id.tv_1, R.string.reservation_time)
                    .setText(R.id.tv_2, R.string.source_channel)
                    .setText(R.id.tv_project, record.getTimeInterval())
                    .setText(R.id.tv_requirements, record.getChannelName());
        }

        // The time-out marker is hidden by default. Only the pending branch can show it, so a
        // recycled row never keeps another record's marker.
        holder.setGone(R.id.iv_time_out, true);

        // memStatus 2 or 3 is checked before status, so even a pending or in-service record loses
        // every button.
        if (record.getMemStatus() == 2 || record.getMemStatus() == 3) {
            hideAllButtons(holder, record);
        } else if (record.getStatus() == 0) {
            //状态：待进店
            bindPendingButtons(holder, record);
            // The marker appears only once DateUtils reports the start time as expired.
            holder.setGone(R.id.iv_time_out, !DateUtils.isExpired(record.getStartTime()));
        } else if (record.getStatus() == 1) {
            //状态 正在服务
            bindInProgressButtons(holder, record);
        } else if (record.getStatus() == 2) {
            hideAllButtons(holder, record);
        } else {
           // Every status other than 0, 1 or 2 ends here, for example status 3, which also shows
           // the cancel-memo group above.
           showReturnVisitButtons(holder,record);
        }

    }

    //创建提醒信息的文本view
    public final AppCompatTextView createRemindView(ReserveRecordRemind mind) {
        // Builds one reminder line. Its text joins the content, the reminder mode resolved through
        // ReserveRecordRemind.getRemindMode and the show time, all through remind_format.
        AppCompatTextView textView = new AppCompatTextView(mContext);
        textView.setTextColor(ContextCompat.getColor(mContext, R.color.main_color));
        // getDimension already returns pixels, so the unit is PX; an SP unit would scale the size
        // a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.sp_px_24));
        //提醒内容、提醒方式、提醒时间
        textView.setText(getString(R.string.remind_format, mind.getRemindContent(), ReserveRecordRemind.getRemindMode(mind.getRemindMode()), dealNUllStr(mind.getShowTime())));
        // Bottom padding only, which spaces stacked reminders without adding a gap above the first
        // one.
        textView.setPadding(0, 0, 0, mContext.getResources().getDimensionPixelSize(R.dimen.dp_px_10));
        return textView;
    }


    //status 正在服务中 根据buttonType 绑定按钮
    public final void bindInProgressButtons(CommViewHolder holder, ReserveRecord record) {

        // This is only called when status is 1, so these checks always show the right and center
        // buttons, labelled cashier and purchase.
        holder.setGone(R.id.bt_right, record.getStatus() != 1)
                .setGone(R.id.bt_center, record.getStatus() != 1)
                .setText(R.id.bt_center, R.string.purchase)
                .setText(R.id.bt_right, R.string.cashier);
        // Types 1 to 4 differ only in the left button's label. Type 5 also shows the restart
        // button, and any other type hides left and restart but keeps the divider.
        int type = record.getButtonType();
        if (1 == type) {
            //登记
            holder.setGone(R.id.bt_left, false)
                    .setGone(R.id.bt_restart, true)
                    .setGone(R.id.line_2, false)
                    .setText(R.id.bt_left, R.string.register);
        } else if (2 == type) {
            //启动面询
            holder.setGone(R.id.bt_left, false)
                    .setGone(R.id.bt_restart, true)
                    .setGone(R.id.line_2, false)
                    .setText(R.id.bt_left, R.string.start_inter_view);
        } else if (3 == type) {
            //开始服务
            holder.setGone(R.id.bt_left, false)
                    .setGone(R.id.bt_restart, true)
                    .setGone(R.id.line_2, false)
                    .setText(R.id.bt_left, R.string.start_service);
        } else if (4 == type) {
            //结束服务
            holder.setGone(R.id.bt_left, false)
                    .setGone(R.id.bt_restart, true)
                    .setGone(R.id.line_2, false)
                    .setText(R.id.bt_left, R.string.end_service);
        } else if (5 == type) {
            //离开店
            holder.setGone(R.id.bt_left, false)
                    .setGone(R.id.line_2, false)
                    .setGone(R.id.bt_restart, false)
                    .setText(R.id.bt_left, R.string.leve_store_str);
        } else {
            //左侧按钮和重新开始按钮不显示
            holder.setGone(R.id.bt_left, true)
                    .setGone(R.id.bt_restart, true)
                    .setGone(R.id.line_2, false);
        }
    }

    //状态为2 或者 memStatus为2、3 都不显示
    public final void hideAllButtons(CommViewHolder holder, ReserveRecord record) {
        // record is not read here; all five views, including the divider, are hidden regardless of
        // its content.
        holder.setGone(R.id.bt_right, true)
                .setGone(R.id.bt_center, true)
                .setGone(R.id.bt_left, true)
                .setGone(R.id.bt_restart, true)
                .setGone(R.id.line_2, true);
    }

    //到店、预约取消、变更的状态显示与隐藏 status : 0待进店 状态下
    public final void bindPendingButtons(CommViewHolder holder, ReserveRecord record) {

        //项目预约->显示取消预约、变更预约；其他->不显示

        if (1 == record.getRecordType()) {
            // Project reservations (type 1) get cancel and change buttons; other types hide both.
            holder.setGone(R.id.bt_right, false)
                    .setGone(R.id.bt_center, false);
        } else {
            holder.setGone(R.id.bt_right, true)
                    .setGone(R.id.bt_center, true);
        }

        // The reach-store button stays visible only while now is before the start time parsed with
        // the given pattern. A start one hour ahead shows it, and once that moment passes it
        // disappears. Labels are set even on hidden buttons, so each view's text always matches
        // this state.
        holder.setGone(R.id.bt_left, !(DateUtils.isBefore(new Date(), DateUtils.parse(record.getStartTime(), "yyyy-MM-dd HH:mm:ss"))))
                .setGone(R.id.bt_restart, true)
                .setGone(R.id.line_2, false)
                .setText(R.id.bt_right, R.string.cancel_reserve)
                .setText(R.id.bt_center, R.string.change_reserve)
                .setText(R.id.bt_left, R.string.reach_store);
    }

    /**
     * Only the right button stays, relabelled for a customer return visit; the divider line_2
     * stays visible.
     */
    public final void showReturnVisitButtons(CommViewHolder holder, ReserveRecord record) {
        holder.setGone(R.id.bt_right, false)
                .setGone(R.id.bt_center, true)
                .setGone(R.id.bt_left, true)
                .setGone(R.id.bt_restart, true)
                .setGone(R.id.line_2, false)
                .setText(R.id.bt_right, R.string.customer_return_visit);
    }
}
