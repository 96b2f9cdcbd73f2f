/*
 * Shows one transfer record per row. The buttons, labels and visible fields depend on its type (1
 * outgoing, 2 incoming, per the inline notes) and its status (0 waiting, 1 done, 2 voided, 3
 * returned). Every field is first filled from the record. Each type and status branch then sets
 * both buttons, hides the rows that do not apply and relabels some rows. Type and status pairs
 * with no branch keep the layout's or the recycled row's button visibility.
 */
package com.jallano.dwsystem.module.transfer_shop.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.transfer_shop.bean.TransferStoreRecord;

import unnamed.GenderUtils;

/**
 * @desc: 门店-转店记录
 */
public class TransferShopListAdapter extends BaseRecycleAdapter<TransferStoreRecord> {

    public TransferShopListAdapter() {
        super(R.layout.item_transfer_shop_list);
        // These button clicks reach the list screen's item-child click listener, which acts on the
        // record.
        addChildClickViewIds(R.id.bt_return, R.id.bt_approval);
    }

    @Override
    public void convert(CommViewHolder helper, TransferStoreRecord item) {
        // The avatar comes from the member's gender, and the name line combines name and member
        // number. tv_in_shop first gets the outgoing store name and tv_return_person the approval
        // opinion. Some incoming branches overwrite both.
        helper.setImageDrawable(R.id.iv_head, ContextCompat.getDrawable(getContext(), GenderUtils.getAvatarRes(item.getGender())))
                .setText(R.id.tv_name, getString(R.string.mem_name_str, item.getMemName(), item.getMemNo()))
                .setText(R.id.tv_phone, item.getMobileNo())
                .setText(R.id.tv_channel, item.getChannelName())
                .setText(R.id.tv_operator, item.getCreator())
                .setText(R.id.tv_in_shop, item.getOutStoreName())
                .setText(R.id.tv_out_time, item.getCreateDate())
                .setText(R.id.tv_in_time, item.getApproveDate())
                .setText(R.id.tv_out_content, item.getMemo())
                .setText(R.id.tv_return_time, item.getModifyDate())
                .setText(R.id.tv_return_person, item.getApproveOpinion())
                .setGone(R.id.tv_3, false)
                .setGone(R.id.tv_operator, false)
                .setGone(R.id.tv_6, false)
                .setGone(R.id.tv_in_time, false)
                .setGone(R.id.tv_7, false)
                .setGone(R.id.tv_out_content, false)
                .setGone(R.id.tv_8, false)
                .setGone(R.id.tv_return_time, false)
                .setGone(R.id.tv_9, false)
                .setGone(R.id.tv_return_person, false)
                .setGone(R.id.tv_10, false)
                .setGone(R.id.tv_cause, false);

        // Both buttons are fetched so that each branch can set their visibility explicitly.
        AppCompatButton btReturn = helper.getView(R.id.bt_return);
        AppCompatButton btApproval = helper.getView(R.id.bt_approval);

        // 转出
        if (item.getType() == 1) {
            // An outgoing transfer waiting for approval shows only the return button. It hides the
            // in-time, return-time, return-person and cause rows because none of them has happened
            // yet.
            if (item.getStatus() == 0) { // 待入店审核
                btReturn.setVisibility(View.VISIBLE);
                btApproval.setVisibility(View.GONE);

                helper.setGone(R.id.tv_6, true)
                        .setGone(R.id.tv_in_time, true)
                        .setGone(R.id.tv_8, true)
                        .setGone(R.id.tv_return_time, true)
                        .setGone(R.id.tv_9, true)
                        .setGone(R.id.tv_return_person, true)
                        .setGone(R.id.tv_10, true)
                        .setGone(R.id.tv_cause, true)
                        .setText(R.id.tv_status, getString(R.string.transfer_out_waiting));

            } else if (item.getStatus() == 1) { // 转店完成
                // A finished outgoing transfer keeps its in-time but hides the return and cause
                // rows, and shows no buttons.
                btReturn.setVisibility(View.GONE);
                btApproval.setVisibility(View.GONE);

                helper.setGone(R.id.tv_8, true)
                        .setGone(R.id.tv_return_time, true)
                        .setGone(R.id.tv_9, true)
                        .setGone(R.id.tv_return_person, true)
                        .setGone(R.id.tv_10, true)
                        .setGone(R.id.tv_cause, true)
                        .setText(R.id.tv_status, getString(R.string.transfer_finish));

            } else if (item.getStatus() == 3) { // 已退回
                // A returned outgoing transfer keeps the return time and person but hides the
                // in-time and cause rows.
                btReturn.setVisibility(View.GONE);
                btApproval.setVisibility(View.GONE);

                helper.setGone(R.id.tv_6, true)
                        .setGone(R.id.tv_in_time, true)
                        .setGone(R.id.tv_10, true)
                        .setGone(R.id.tv_cause, true)
                        .setText(R.id.tv_status, getString(R.string.transfer_return));

            } else if (item.getStatus() == 2) { // 已作废
                // A voided outgoing transfer hides the in-time and return rows and keeps the tv_10
                // and tv_cause rows.
                btReturn.setVisibility(View.GONE);
                btApproval.setVisibility(View.GONE);

                helper.setGone(R.id.tv_6, true)
                        .setGone(R.id.tv_in_time, true)
                        .setGone(R.id.tv_8, true)
                        .setGone(R.id.tv_return_time, true)
                        .setGone(R.id.tv_9, true)
                        .setGone(R.id.tv_return_person, true)
                        .setText(R.id.tv_status, getString(R.string.transfer_stop));
            }
        } else if (item.getType() == 2) { // 转入
            // An incoming transfer waiting for approval shows only the approval button. It
            // relabels tv_4 as the incoming store and shows the incoming store name, and hides the
            // out-content, in-time, return and cause rows.
            if (item.getStatus() == 0) { // 待入店审核
                btReturn.setVisibility(View.GONE);
                btApproval.setVisibility(View.VISIBLE);

                helper.setGone(R.id.tv_6, true)
                        .setGone(R.id.tv_in_time, true)
                        .setGone(R.id.tv_7, true)
                        .setGone(R.id.tv_out_content, true)
                        .setGone(R.id.tv_8, true)
                        .setGone(R.id.tv_return_time, true)
                        .setGone(R.id.tv_9, true)
                        .setGone(R.id.tv_return_person, true)
                        .setGone(R.id.tv_10, true)
                        .setGone(R.id.tv_cause, true)
                        .setText(R.id.tv_4, getString(R.string.transfer_in_shop))
                        .setText(R.id.tv_in_shop, item.getInStoreName())
                        .setText(R.id.tv_status, getString(R.string.transfer_in_waiting));

            } else if (item.getStatus() == 1) { // 转店完成
                // A finished incoming transfer hides the operator, in-time, out-content and
                // return-time rows. It relabels tv_9 and tv_10 to show the approver name and
                // opinion. tv_4 is set twice, and the later transfer_in_shop label is the one that
                // stays.
                btReturn.setVisibility(View.GONE);
                btApproval.setVisibility(View.GONE);

                helper.setGone(R.id.tv_3, true)
                        .setGone(R.id.tv_operator, true)
                        .setGone(R.id.tv_6, true)
                        .setGone(R.id.tv_in_time, true)
                        .setGone(R.id.tv_7, true)
                        .setGone(R.id.tv_out_content, true)
                        .setGone(R.id.tv_8, true)
                        .setGone(R.id.tv_return_time, true)
                        .setText(R.id.tv_4, getString(R.string.transfer_out_shop))
                        .setText(R.id.tv_in_shop, item.getInStoreName())
                        .setText(R.id.tv_9, getString(R.string.transfer_checker))
                        .setText(R.id.tv_return_person, item.getApproverName())
                        .setText(R.id.tv_10, getString(R.string.transfer_checker_content))
                        .setText(R.id.tv_cause, item.getApproveOpinion())
                        .setText(R.id.tv_4, getString(R.string.transfer_in_shop))
                        .setText(R.id.tv_in_shop, item.getInStoreName())
                        .setText(R.id.tv_status, getString(R.string.transfer_in_finish));

            } else if (item.getStatus() == 2) { // 已作废
                // A voided incoming transfer hides the operator and return-time rows and reuses
                // tv_6 for the approval time. The tv_9 and tv_10 rows are relabelled for approver
                // and opinion but are also set gone, so they stay hidden.
                btReturn.setVisibility(View.GONE);
                btApproval.setVisibility(View.GONE);

                helper.setGone(R.id.tv_3, true)
                        .setGone(R.id.tv_operator, true)
                        .setGone(R.id.tv_8, true)
                        .setGone(R.id.tv_return_time, true)
                        .setGone(R.id.tv_9, true)
                        .setGone(R.id.tv_return_person, true)
                        .setGone(R.id.tv_10, true)
                        .setGone(R.id.tv_cause, true)
                        .setText(R.id.tv_4, getString(R.string.transfer_in_shop))
                        .setText(R.id.tv_in_shop, item.getInStoreName())
                        .setText(R.id.tv_6, getString(R.string.transfer_checker_time))
                        .setText(R.id.tv_in_time, item.getApproveDate())
                        .setText(R.id.tv_9, getString(R.string.transfer_checker))
                        .setText(R.id.tv_return_person, item.getApproverName())
                        .setText(R.id.tv_10, getString(R.string.transfer_checker_content))
                        .setText(R.id.tv_cause, item.getApproveOpinion())
                        .setText(R.id.tv_status, getString(R.string.transfer_stop));
            }

        }
    }
}
