/*
 * Fills each row of the consultation list from an Interview: status label, gender-based head
 * image, name with masked phone, channel, service target and receptionist. It also registers
 * clicks on the row layout and its three buttons so the host can react to them. The center and
 * right button captions, and whether the left button shows, depend on the interview status.
 * leftHidden is state shared by every row; setLeftHidden changes it and then redraws the whole
 * list.
 */
package com.jallano.dwsystem.module.inter_view.adapter;

import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.inter_view.bean.Interview;

import unnamed.GenderUtils;
import unnamed.TextFormatUtils;

/**
 * 咨询列表
 */
public class InterViewListAdapter extends BaseRecycleAdapter<Interview> {

    public boolean leftHidden = false;

    public InterViewListAdapter() {
        super(R.layout.item_inter_view);
        addChildClickViewIds(R.id.bt_right, R.id.bt_center, R.id.layout_cons, R.id.bt_left);
    }

    @Override
    public void convert(CommViewHolder helper, Interview item) {
        helper.setText(R.id.tv_status, getInterviewStatusText(item.getInterviewStatus()))
                .setImageDrawable(R.id.iv_head, ContextCompat.getDrawable(getContext(), GenderUtils.getHeadRes(item.getGender())))
                .setText(R.id.tv_name, getString(R.string.mem_name_str, item.getMemName(), TextFormatUtils.maskPhoneNumber(item.getPhone())))
                .setText(R.id.tv_channel, item.getChannelName())
                .setText(R.id.tv_requirements, item.getServiceTarget())
                .setText(R.id.tv_receptionist, item.getReceptionist());

        // The left button is made visible, and the center and right captions reset, for every bound
        // row because row views are reused; only a status 2 row may hide the left button again, and
        // only when leftHidden is true.
        helper.setGone(R.id.bt_left, true);
        helper.setText(R.id.bt_center, getString(R.string.svc_interview))
                .setText(R.id.bt_right, getString(R.string.svc_end_interview));
        if (1 == item.getInterviewStatus()) {
            helper.setText(R.id.bt_center, getString(R.string.purchase));
        } else if (2 == item.getInterviewStatus()) {
            helper.setGone(R.id.bt_left, !leftHidden);
            helper.setText(R.id.bt_center, getString(R.string.watch_detail))
                    .setText(R.id.bt_right, getString(R.string.back_inter_view));
        }
    }

    /**
     * Maps status codes -1 to 2 to their label strings; any other code gives an empty label.
     */
    public final String getInterviewStatusText(int status) {
        switch (status) {
            case -1:
                return getString(R.string.inter_view_cancel);
            case 0:
                return getString(R.string.inter_view_wait);
            case 1:
                return getString(R.string.inter_viewing);
            case 2:
                return getString(R.string.inter_viewed);
        }

        return "";
    }

    /**
     * Every row is redrawn because each status 2 row reads leftHidden while it is being bound.
     */
    public void setLeftHidden(boolean hidden) {
        leftHidden = hidden;
        notifyDataSetChanged();
    }

}
