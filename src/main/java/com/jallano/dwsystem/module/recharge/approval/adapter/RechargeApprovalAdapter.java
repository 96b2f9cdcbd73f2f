/*
 * Fills one row of the recharge refund approval list from an ApproveRecord. The top of the row
 * shows the member's head image and masked phone number, then recharge and gift amounts with their
 * used parts, taken from the nested balance record. Below come order, store, balances, refund
 * breakdown and approval labels. The action area depends on approveStatus and useStatus: a pending
 * record offers approval, an approved but unrefunded one offers refund and cancel, and all others
 * show a status text. Clicks on the two buttons go to the child click listener, which the fragment
 * handles.
 */
package com.jallano.dwsystem.module.recharge.approval.adapter;

import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.approval.bean.ApproveRecord;
import com.jallano.dwsystem.module.recharge.refund.bean.BalanceRecord;

import unnamed.GenderUtils;
import unnamed.MoneyUtil;
import unnamed.TextFormatUtils;

/**
 * 充值退款审批列表Adapter
 */
public class RechargeApprovalAdapter extends BaseRecycleAdapter<ApproveRecord> {

	/**
	 * Every row is inflated from item_recharge_approval, so all view ids used in convert must
	 * exist in that layout.
	 */
	public RechargeApprovalAdapter() {
		super(R.layout.item_recharge_approval);
		addChildClickViewIds(R.id.bt_approval, R.id.bt_cancel_buy);
	}

	@Override
	public void convert(CommViewHolder helper, ApproveRecord item) {
		// The head image is picked by gender, and the phone number is masked before it is put into
		// the name string.
		helper.setImageDrawable(R.id.iv_head, ContextCompat.getDrawable(getContext(),
				GenderUtils.getHeadRes(item.getGender())))
				.setText(R.id.tv_name, getString(R.string.mem_name_str, item.getMemName(),
						TextFormatUtils.maskPhoneNumber(item.getMobileNo())));
		//本金充值	已消耗	赠送金额	已消耗
		BalanceRecord record = item.getBalanceRecord();
		// The balance record is used without a null check, so every ApproveRecord shown here must
		// carry one.
		helper.setText(R.id.tv_recharge, getString(R.string.money_str,
				MoneyUtil.formatMoney(record.getAmount())))
				.setText(R.id.tv_used_recharge, getString(R.string.used_money_str,
						MoneyUtil.formatMoney(record.getUsedAmount())))
				.setText(R.id.tv_present, getString(R.string.money_str,
						MoneyUtil.formatMoney(record.getPresentAmount())))
				.setText(R.id.tv_used_present, getString(R.string.used_money_str,
						MoneyUtil.formatMoney(record.getUsedPresentAmount())));
		// Approver and memo labels show only once approveStatus is non-zero, since a true flag to
		// setGone hides the view. Both button listeners are registered on every bind,
		// whatever the buttons' visibility.
		helper.setLabelValue(R.id.la_order_no, record.getOrigNo())
				.setLabelValue(R.id.la_order_store, record.getStoreName())
				.setLabelValue(R.id.la_principal_balance, getString(R.string.money_str,
						MoneyUtil.formatMoney(record.getUsableAmount())))
				.setLabelValue(R.id.la_present_balance, getString(R.string.money_str,
						MoneyUtil.formatMoney(record.getUsablePresentAmount())))
				.setLabelValue(R.id.la_refund_detail, getString(R.string.return_recharge_detail_format,
						MoneyUtil.formatMoney(record.getDeductAmount()), MoneyUtil.formatMoney(record.getDeductPresentAmount()),
						MoneyUtil.formatMoney(record.getRealAmount())))
				.setLabelValue(R.id.la_refund_man, record.getSaleManName())
				.setLabelValue(R.id.la_submit_time, item.getCreateDate())
				.setLabelValue(R.id.la_approval_man, item.getApprover())
				.setLabelValue(R.id.la_memo, item.getSuggestion())
				.setGone(R.id.la_approval_man, item.getApproveStatus() == 0)
				.setGone(R.id.la_memo, item.getApproveStatus() == 0);

		// Each branch sets the visibility of all three action views, because recycled rows would
		// otherwise keep the state of an earlier item. The pending case shows only the approval
		// button, with the approval_un_order label.
		if (item.getApproveStatus() == 0) {//未审批
			helper.setGone(R.id.bt_approval, false)
					.setGone(R.id.tv_buy, true)
					.setGone(R.id.bt_cancel_buy, true).setText(R.id.bt_approval, getString(R.string.approval_un_order));
		} else {//审批通过、不通过
			if (item.getApproveStatus() == 1) {//审批通过
				// This combination, approveStatus 1 and useStatus 0, is the one the fragment
				// treats as "start refund" when bt_approval is clicked, so the button is
				// relabelled immediate_refund.
				if (item.getUseStatus() == 0) {//未退款
					helper.setGone(R.id.bt_approval, false)
							.setGone(R.id.bt_cancel_buy, false)
							.setGone(R.id.tv_buy, true)
							.setText(R.id.bt_cancel_buy, R.string.cancel_refund)
							.setText(R.id.bt_approval, R.string.immediate_refund);
				}  else {//已退款、已取消
					// useStatus 1 shows approvaled_refund. Any other non-zero value shows
					// cancel_refund, in grey, with both buttons hidden.
					helper.setGone(R.id.bt_approval, true)
							.setGone(R.id.bt_cancel_buy, true)
							.setGone(R.id.tv_buy, false).setText(R.id.tv_buy, getString(item.getUseStatus() ==
							1 ? R.string.approvaled_refund : R.string.cancel_refund))
					.setTextColor(R.id.tv_buy, getContext().getResources().getColor(R.color.black_999999));
				}
			} else {//审批驳回
				// Any approveStatus other than 0 or 1 falls here and shows approval_unbuy in the
				// main colour.
				helper.setGone(R.id.bt_approval, true)
						.setGone(R.id.bt_cancel_buy, true)
						.setGone(R.id.tv_buy, false)
						.setTextColor(R.id.tv_buy, getContext().getResources().getColor(R.color.main_color))
						.setText(R.id.tv_buy, getString(R.string.approval_unbuy));
			}
		}
	}
}
