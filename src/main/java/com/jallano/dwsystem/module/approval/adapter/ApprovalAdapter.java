/*
 * Binds approval records into one shared row layout, choosing a binder by record type: 0 for
 * tariff approvals, 2 for returns and 3 for card upgrades. Each binder fills the member header,
 * then shows or hides the approver fields and action controls. It decides from approveStatus (0
 * pending, 1 approved, anything else rejected) and, once a record is approved, from useStatus.
 * Because rows are recycled, each branch sets the visibility of every control it relies on. Button
 * taps are not handled here; convert registers them as child clicks for the adapter's owner.
 */
package com.jallano.dwsystem.module.approval.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.approval.bean.ApproveRecord;

import unnamed.GenderUtils;

public class ApprovalAdapter extends BaseRecycleAdapter<ApproveRecord> {

    public ApprovalAdapter() {
        super(R.layout.item_approval);
        addChildClickViewIds(R.id.bt_approval, R.id.bt_cancel_buy);
    }

    @Override
    public void convert(CommViewHolder helper, ApproveRecord item) {
        // These are registered before the type check, so both buttons report clicks for every
        // record type, even types such as 1 that bind nothing else.
        // Any record type other than 0, 2 or 3 gets no further binding and keeps whatever the
        // recycled view holder last displayed.
        if (item.getRecordType() == 0) {
            // 资费审批
            convertApproval(helper, item);
        } else if (item.getRecordType() == 2) {
            // 2 退货审批
            convertReturn(helper, item);
        } else if (item.getRecordType() == 3) {
            convertUpgrade(helper, item);
        }
    }

    /**
     * 资费审批
     */
    public final void convertApproval(CommViewHolder helper, ApproveRecord item) {
        // Every text field is written on each bind, including approver, approval date and
        // suggestion, which stay hidden while the record is pending.
        helper.setImageDrawable(R.id.iv_head, ContextCompat.getDrawable(getContext(), GenderUtils.getGenderIcon(item.getGender())))
                .setText(R.id.tv_name, getString(R.string.mem_name_str, item.getMemName(), item.getMobileNo()))
                .setText(R.id.tv_4, item.getApproveStatus() == 0
                        ? getString(R.string.waiting_approval)
                        : getString(R.string.waited_approval))
                .setText(R.id.tv_channel, item.getChannel())
                .setText(R.id.tv_saleman, item.getSaleMan())
                .setText(R.id.tv_detail, item.getData1())
                .setText(R.id.tv_unapproval, item.getData2())
                .setText(R.id.tv_data, item.getCreateDate())
                .setText(R.id.tv_man, item.getApprover())
                .setText(R.id.tv_time, item.getApproveDate())
                .setText(R.id.tv_msg, item.getSuggestion());
        // The approve button and the tv_buy status label alternate: in every branch below exactly
        // one of the two is visible.
        AppCompatButton bt = helper.getView(R.id.bt_approval);
        AppCompatTextView tv = helper.getView(R.id.tv_buy);
        helper.setGone(R.id.bt_cancel_buy, true)
                .setGone(R.id.tv_9, true)
                .setGone(R.id.tv_origin_detail, true);
        // Pending records show the approve button and hide the six approver and opinion views. A
        // true second argument to setGone hides a view and false shows it.
        if (item.getApproveStatus() == 0) {
            // 未审批
            bt.setVisibility(View.VISIBLE);
            tv.setVisibility(View.GONE);
            helper.setGone(R.id.tv_6, true)
                    .setGone(R.id.tv_msg, true)
                    .setGone(R.id.tv_7, true)
                    .setGone(R.id.tv_man, true)
                    .setGone(R.id.tv_8, true)
                    .setGone(R.id.tv_time, true)
                    .setText(R.id.bt_approval, getString(R.string.approval_un_order));
        } else if (item.getApproveStatus() == 1) {
            // 已审批
            helper.setVisible(R.id.tv_6, true)
                    .setVisible(R.id.tv_msg, true)
                    .setVisible(R.id.tv_7, true)
                    .setVisible(R.id.tv_man, true)
                    .setVisible(R.id.tv_8, true)
                    .setVisible(R.id.tv_time, true);

            // useStatus 0 means the approved record has not yet been acted on, so the button stays
            // for carrying it out. Any other value, for example 1, swaps the button for a grey
            // finished label.
            if (item.getUseStatus() == 0) {
                // 未办理
                bt.setVisibility(View.VISIBLE);
                tv.setVisibility(View.GONE);
                helper.setText(R.id.bt_approval, getString(item.getRecordType() == 0
                        ? R.string.approval_pay
                        : R.string.immediate_return));
            } else {
                // 已办理
                bt.setVisibility(View.GONE);
                tv.setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_buy, getString(R.string.approval_buy));
                tv.setTextColor(getContext().getResources().getColor(R.color.black_999999));
            }
        } else {
            // 审批拒绝
            bt.setVisibility(View.GONE);
            // Rejected records, meaning any status other than 0 and 1 such as 2, hide the button,
            // show the approver fields and put the approval_unbuy text in tv_buy.
            tv.setVisibility(View.VISIBLE);
            helper.setVisible(R.id.tv_6, true)
                    .setVisible(R.id.tv_msg, true)
                    .setVisible(R.id.tv_7, true)
                    .setVisible(R.id.tv_man, true)
                    .setVisible(R.id.tv_8, true)
                    .setVisible(R.id.tv_time, true)
                    .setText(R.id.tv_buy, getString(R.string.approval_unbuy));
        }
    }

    /**
     * 退货审批
     */
    public final void convertReturn(CommViewHolder helper, ApproveRecord item) {
        // Reuses the tariff row layout by rewriting its captions. tv_detail holds the original
        // order number, tv_unapproval holds Data1 under the buy_detail caption, and tv_data holds
        // Data2 in the main color under return_detail. tv_msg holds the submission date and
        // tv_time holds the suggestion rather than a time. The approver row and suggestion show
        // only once approveStatus is no longer 0. The branches that follow work like this: pending
        // shows the approve button, approved with useStatus 0 shows the immediate-return button,
        // approved and used shows a grey approvaled_return label, and anything else shows
        // approval_unbuy in the main color.
        helper.setImageDrawable(R.id.iv_head, ContextCompat.getDrawable(getContext(), GenderUtils.getGenderIcon(item.getGender())))
                .setText(R.id.tv_name, getString(R.string.mem_name_str, item.getMemName(), item.getMobileNo()))
                .setText(R.id.tv_channel, item.getChannel())
                .setText(R.id.tv_2, R.string.return_goods_man)
                .setText(R.id.tv_saleman, item.getSaleMan())
                .setText(R.id.tv_3, R.string.original_no)
                .setText(R.id.tv_detail, item.getOriginOrderNo())// 原单号
                .setText(R.id.tv_4, R.string.buy_detail)
                .setText(R.id.tv_unapproval, item.getData1())// 数据1
                .setText(R.id.tv_5, R.string.return_detail)
                .setText(R.id.tv_data, item.getData2())// 数据2
                .setTextColor(R.id.tv_data, ContextCompat.getColor(getContext(), R.color.main_color))
                .setText(R.id.tv_6, R.string.commit_data)
                .setText(R.id.tv_msg, item.getCreateDate())
                .setText(R.id.tv_man, item.getApprover())
                .setText(R.id.tv_8, R.string.approval_msg)
                .setText(R.id.tv_time, item.getSuggestion())
                .setGone(R.id.bt_cancel_buy, true)
                .setGone(R.id.tv_9, true)
                .setGone(R.id.tv_origin_detail, true)
                .setGone(R.id.tv_7, item.getApproveStatus() == 0)
                .setGone(R.id.tv_man, item.getApproveStatus() == 0)
                .setGone(R.id.tv_8, item.getApproveStatus() == 0)
                .setGone(R.id.tv_time, item.getApproveStatus() == 0);
        // 退货审批判断
        if (item.getApproveStatus() == 0) {
            // 未审批
            helper.setGone(R.id.bt_approval, false)
                    .setGone(R.id.tv_buy, true)
                    .setText(R.id.bt_approval, getString(R.string.approval_un_order));
        } else if (item.getApproveStatus() == 1) {
            // 已审批
            if (item.getUseStatus() == 0) {
                // 设置立即退货
                helper.setGone(R.id.bt_approval, false)
                        .setGone(R.id.tv_buy, true)
                        .setText(R.id.bt_approval, R.string.immediate_return);
            } else {
                // 已办理
                helper.setGone(R.id.bt_approval, true)
                        .setGone(R.id.tv_buy, false)
                        .setText(R.id.tv_buy, getString(R.string.approvaled_return))
                        .setTextColor(R.id.tv_buy, getContext().getResources().getColor(R.color.black_999999))
                        .setText(R.id.bt_approval, R.string.immediate_return);
            }
        } else {
            // 审批拒绝
            helper.setGone(R.id.bt_approval, true)
                    .setGone(R.id.tv_buy, false)
                    .setTextColor(R.id.tv_buy, getContext().getResources().getColor(R.color.main_color))
                    .setText(R.id.tv_buy, getString(R.string.approval_unbuy));
        }

    }

    /**
     * Upgrade rows add a second action, cancel, beside the approve button. Pending rows show only
     * the approve button, and approved rows with useStatus 0 show both, with the approve one
     * relabelled for buying. Approved rows with any other useStatus show a grey label:
     * approvaled_upgrade for 1 and cancel_buy for anything else, such as 2. All other statuses
     * show approval_unbuy in the main color.
     */
    public final void convertUpgrade(CommViewHolder helper, ApproveRecord item) {
        // Reveals tv_9 and tv_origin_detail for the original details in Data1 and puts the upgrade
        // details from Data2 and Data3 in tv_detail and tv_unapproval. The six approver and
        // suggestion views show only once approveStatus is not 0.
        helper.setImageDrawable(R.id.iv_head, ContextCompat.getDrawable(getContext(), GenderUtils.getGenderIcon(item.getGender())))
                .setText(R.id.tv_name, getString(R.string.mem_name_str, item.getMemName(), item.getMobileNo()))
                .setText(R.id.tv_channel, item.getChannel())
                .setText(R.id.tv_saleman, item.getSaleMan())
                .setGone(R.id.tv_9, false)
                .setGone(R.id.tv_origin_detail, false)
                .setText(R.id.tv_origin_detail, item.getData1())// 数据原信息
                .setText(R.id.tv_3, R.string.upgrade_card_detail)
                .setText(R.id.tv_detail, item.getData2())// 数据2
                .setText(R.id.tv_unapproval, item.getData3())// 数据3
                .setText(R.id.tv_data, item.getCreateDate())
                .setText(R.id.tv_msg, item.getSuggestion())
                .setText(R.id.tv_man, item.getApprover())
                .setText(R.id.tv_time, item.getApproveDate())
                .setGone(R.id.tv_6, item.getApproveStatus() == 0)
                .setGone(R.id.tv_msg, item.getApproveStatus() == 0)
                .setGone(R.id.tv_7, item.getApproveStatus() == 0)
                .setGone(R.id.tv_man, item.getApproveStatus() == 0)
                .setGone(R.id.tv_8, item.getApproveStatus() == 0)
                .setGone(R.id.tv_time, item.getApproveStatus() == 0);
        // 升级卡申请审批判断
        if (item.getApproveStatus() == 0) {
            // 未审批
            helper.setGone(R.id.bt_approval, false)
                    .setGone(R.id.tv_buy, true)
                    .setGone(R.id.bt_cancel_buy, true)
                    .setText(R.id.bt_approval, getString(R.string.approval_un_order));
        } else if (item.getApproveStatus() == 1) {
            // 已审批
            if (item.getUseStatus() == 0) {
                // 待操作
                helper.setGone(R.id.bt_approval, false)
                        .setGone(R.id.bt_cancel_buy, false)
                        .setGone(R.id.tv_buy, true)
                        .setText(R.id.bt_approval, R.string.immediate_buy);
            } else {
                // 已完成：已购买 或 已取消
                helper.setGone(R.id.bt_approval, true)
                        .setGone(R.id.bt_cancel_buy, true)
                        .setGone(R.id.tv_buy, false)
                        .setText(R.id.tv_buy, getString(item.getUseStatus() == 1
                                ? R.string.approvaled_upgrade
                                : R.string.cancel_buy))
                        .setTextColor(R.id.tv_buy, getContext().getResources().getColor(R.color.black_999999));
            }
        } else {
            // 审批拒绝
            helper.setGone(R.id.bt_approval, true)
                    .setGone(R.id.bt_cancel_buy, true)
                    .setGone(R.id.tv_buy, false)
                    .setTextColor(R.id.tv_buy, getContext().getResources().getColor(R.color.main_color))
                    .setText(R.id.tv_buy, getString(R.string.approval_unbuy));
        }

    }

}
