/*
 * Binds each return-visit record to a list row, choosing which actions and detail lines appear
 * from the record's abandon flag, status and service type. The constructor registers the message,
 * phone and give-up views as child-click targets, so a host can route taps by view id. convert
 * first fills every text field and then sets visibility for the action group. It then sets
 * visibility for the detail group, and finally calls one bind*Service method to write the label
 * texts for that service type.
 */
package com.jallano.dwsystem.module.return_visit.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.customer.record.bean.ReturnVisitRecord;

import unnamed.GenderUtils;

public class ReturnVisitAdapter extends BaseRecycleAdapter<ReturnVisitRecord> {

    public ReturnVisitAdapter() {
        super(R.layout.item_return_visit);
        // These ids must match the ids a child-click listener switches on; a view not listed here
        // raises no child-click event.
        addChildClickViewIds(R.id.bt_message, R.id.iv_tel, R.id.bt_give_up);
    }

    @Override
    public void convert(CommViewHolder helper, ReturnVisitRecord item) {

        // The message button reads as a visit action only while status is 0; any other status
        // shows the view-detail text. Every text field is filled even when a later step hides it.
        helper.setImageDrawable(R.id.iv_head, ContextCompat.getDrawable(getContext(), GenderUtils.getHeadRes(item.getGender())))
                .setText(R.id.tv_name, getString(R.string.mem_name_str, item.getMemName(), item.getMobileNo()))
                .setText(R.id.bt_message, item.getStatus() == 0 ? getString(R.string.return_visit_message) : getString(R.string.watch_detail))
                .setText(R.id.tv_channel, item.getChannelName())
                .setText(R.id.tv_project, item.getServiceContent())
                .setText(R.id.tv_requirements, item.getBusinessTime())
                .setText(R.id.tv_receptionist, item.getOperatorName())
                .setText(R.id.tv_no, item.getOrderNo())
                .setText(R.id.tv_df, item.getMemo());

        AppCompatImageView ivTel = helper.getView(R.id.iv_tel);

        AppCompatTextView tv4 = helper.getView(R.id.tv_4);
        AppCompatTextView tv5 = helper.getView(R.id.tv_no);

        AppCompatButton btGiveUp = helper.getView(R.id.bt_give_up);
        AppCompatButton btMessage = helper.getView(R.id.bt_message);

        AppCompatTextView tv6 = helper.getView(R.id.tv_6);
        AppCompatTextView tvDf = helper.getView(R.id.tv_df);

        AppCompatTextView tv3 = helper.getView(R.id.tv_3);
        AppCompatTextView tvReceptionist = helper.getView(R.id.tv_receptionist);

        // Pending (flag 0, status 0) shows phone, message and give-up; done (flag 0, status 1)
        // keeps only the message button; abandoned (flag 1) hides all actions and shows the memo
        // pair tv_6/tv_df. Other combinations, such as flag 0 with status 2, match no branch and
        // keep the visibility last set on this recycled row.
        if (item.getAbandonFlag() == 0 && item.getStatus() == 0) {
            // 待回访
            ivTel.setVisibility(View.VISIBLE);
            btMessage.setVisibility(View.VISIBLE);
            btGiveUp.setVisibility(View.VISIBLE);
            tv6.setVisibility(View.GONE);
            tvDf.setVisibility(View.GONE);
        } else if (item.getAbandonFlag() == 0 && item.getStatus() == 1) {
            // 已完成
            ivTel.setVisibility(View.GONE);
            btMessage.setVisibility(View.VISIBLE);
            btGiveUp.setVisibility(View.GONE);
            tv6.setVisibility(View.GONE);
            tvDf.setVisibility(View.GONE);
        } else if (item.getAbandonFlag() == 1) {
            // 已放弃
            ivTel.setVisibility(View.GONE);
            btMessage.setVisibility(View.GONE);
            btGiveUp.setVisibility(View.GONE);
            tv6.setVisibility(View.VISIBLE);
            tvDf.setVisibility(View.VISIBLE);
        }

        // tv_3 is toggled with the operator name and tv_4 with the order number, so each
        // label/value pair shows or hides together. Type -1 hides both pairs, 2 shows both, and 1
        // or any other type shows only the operator pair.
        if (item.getServiceType() == -1) {
            // 需求登记
            tv4.setVisibility(View.GONE);
            tvReceptionist.setVisibility(View.GONE);
            tv5.setVisibility(View.GONE);
            tv3.setVisibility(View.GONE);
            // The label binder runs on every bind because rows are recycled across records of
            // different service types.
            bindNeedService(helper);
        } else if (item.getServiceType() == 1) {
            // 面诊
            tv4.setVisibility(View.GONE);
            tvReceptionist.setVisibility(View.VISIBLE);
            tv5.setVisibility(View.GONE);
            tv3.setVisibility(View.VISIBLE);
            bindFaceService(helper);
        } else if (item.getServiceType() == 2) {
            // 购买
            tv4.setVisibility(View.VISIBLE);
            tvReceptionist.setVisibility(View.VISIBLE);
            tv5.setVisibility(View.VISIBLE);
            tv3.setVisibility(View.VISIBLE);
            bindPurchaseService(helper);
        } else {
            // 项目体验
            tv4.setVisibility(View.GONE);
            tvReceptionist.setVisibility(View.VISIBLE);
            tv5.setVisibility(View.GONE);
            tv3.setVisibility(View.VISIBLE);
            bindProjectService(helper);
        }
    }

    /**
     * Fallback labels; tv_4 is left untouched since convert hides it for these types.
     */
    public final void bindProjectService(CommViewHolder helper) {
        // 固定
        helper.setText(R.id.tv_1, getString(R.string.service_project))
                .setText(R.id.tv_2, getString(R.string.service_time))
                .setText(R.id.tv_3, getString(R.string.beauty_therapist));
    }

    /**
     * The only binder that writes tv_4, matching the one type where that label is visible.
     */
    public final void bindPurchaseService(CommViewHolder helper) {
        // 固定
        helper.setText(R.id.tv_1, getString(R.string.buy_detail))
                .setText(R.id.tv_2, getString(R.string.buy_time))
                .setText(R.id.tv_3, getString(R.string.sale_man))
                .setText(R.id.tv_4, getString(R.string.service_number));
    }

    public final void bindFaceService(CommViewHolder helper) {
        // 固定
        helper.setText(R.id.tv_2, getString(R.string.service_face_time))
                .setText(R.id.tv_1, getString(R.string.service_face_plan))
                .setText(R.id.tv_3, getString(R.string.service_face_doctor));
    }

    /**
     * Writes only tv_1 and tv_2; convert hides tv_3 and tv_4 for type -1, so their stale text
     * never shows.
     */
    public final void bindNeedService(CommViewHolder helper) {
        // 固定
        helper.setText(R.id.tv_1, getString(R.string.service_need))
                .setText(R.id.tv_2, getString(R.string.service_arrive_time));
    }

}
