/*
 * Fills each row of a per-member repayment list. Rows alternate between white and gray backgrounds
 * by position, and the detail label is drawn underlined. The member's one-based position and name,
 * masked phone, guide and channel, and amount are then set in one chain.
 */
package com.jallano.dwsystem.module.report_detail.repayment_detail.adapter;

import android.text.TextPaint;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.SaleOrder;

import unnamed.MoneyUtil;
import unnamed.TextFormatUtils;

public class SingleRepaymentAdapter extends BaseRecycleAdapter<SaleOrder> {

    public SingleRepaymentAdapter() {
        super(R.layout.item_single_repayment);
    }

    @Override
    public void convert(CommViewHolder helper, SaleOrder o) {
        // 背景色
        LinearLayout layoutItem = helper.getView(R.id.layout_item);
        // Even layout positions (0, 2, 4) get white and odd ones gray; this is recomputed on every
        // bind because a reused view may have carried the other color.
        layoutItem.setBackgroundColor(ContextCompat.getColor(getContext(),
                (helper.getLayoutPosition() % 2 == 0) ? R.color.white : R.color.gray_F3F3F3));
        AppCompatTextView tvDetail = helper.getView(R.id.tv_detail);
        // setFlags replaces the paint's whole flag set with only the underline flag, which is why
        // anti-aliasing is switched back on in the next line.
        tvDetail.getPaint().setFlags(TextPaint.UNDERLINE_TEXT_FLAG);
        tvDetail.getPaint().setAntiAlias(true);

        //第1个会员
        helper.setText(R.id.tv_name, getString(R.string.position_format,
                helper.getLayoutPosition() + 1, o.getMemName()))
                .setText(R.id.tv_phone, String.format("(%1$s)",
                        TextFormatUtils.maskPhoneNumber(o.getMemberPhone())))
                //导购
                .setText(R.id.tv_sale_man, String.format("%1$s\n%2$s", o.getSaleManName(), o.getChannelName()))

                // 应收款
                .setText(R.id.tv_sale_price, MoneyUtil.formatMoney(o.getSumRepay()))
                // 还款hint
                .setGone(R.id.tv_hint, o.getOldNewFlag() != 0);
    }
}
