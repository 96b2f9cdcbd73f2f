/*
 * Renders one PerformanceDetail per row of the store arrears list. Each row shows a running row
 * number, the member's name and phone, the old/new hint, the source, and two money amounts. Row
 * backgrounds alternate by position.
 */
package com.jallano.dwsystem.module.performance.arreas_detail.adapter;

import android.graphics.Paint;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.performance.bean.PerformanceDetail;

import unnamed.MoneyUtil;
import unnamed.TextFormatUtils;

public class StoreArreasDetailAdapter extends BaseRecycleAdapter<PerformanceDetail> { public StoreArreasDetailAdapter() {
        super(R.layout.item_single_arreas_detail);
    }

    @Override
    public void convert(CommViewHolder helper, PerformanceDetail detail) {
        AppCompatTextView viewDetail = helper.getView(R.id.tv_detail);
        // setFlags replaces the whole flag set, so anti-aliasing has to be switched on again on
        // the next line. Swapping the two lines would lose the underline's smoothing.
        viewDetail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        viewDetail.getPaint().setAntiAlias(true);//抗锯齿

        // The row number is layout position plus one, so position 0 shows 1. The hint is hidden
        // when oldNewFlag is 0. realPayAmount goes to tv_real_receive and debtAmount to
        // tv_real_pay. Even positions get a white background and odd ones gray.
        helper.setText(R.id.tv_name, getString(R.string.position_format, helper.getLayoutPosition() + 1, detail.getMemName()))
                .setText(R.id.tv_phone, String.format("(%1$s)", TextFormatUtils.maskPhoneNumber(detail.getMemberPhone())))
                .setGone(R.id.tv_hint, 0 != detail.getOldNewFlag())
                .setText(R.id.tv_source, String.format("%1$s\n%2$s", detail.getSaleManName(), detail.getChannelName()))
                .setText(R.id.tv_real_receive, MoneyUtil.format(detail.getRealPayAmount()))
                .setText(R.id.tv_real_pay, MoneyUtil.format(detail.getDebtAmount()))
                .setBackgroundColor(R.id.layout_item, ContextCompat.getColor(getContext(),
                        helper.getLayoutPosition() % 2 == 0 ? R.color.white : R.color.gray_F3F3F3));
    }
}
