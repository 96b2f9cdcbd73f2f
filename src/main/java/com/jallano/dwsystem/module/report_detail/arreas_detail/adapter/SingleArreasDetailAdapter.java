/*
 * Binds one sale order to a row showing the customer's number and name, phone, a hint, salesperson
 * and channel, amount earned and debt. The detail label is underlined, and row backgrounds
 * alternate.
 */
package com.jallano.dwsystem.module.report_detail.arreas_detail.adapter;

import android.annotation.SuppressLint;
import android.graphics.Paint;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.SaleOrder;

import unnamed.MoneyUtil;
import unnamed.PhoneUtils;

public class SingleArreasDetailAdapter extends BaseRecycleAdapter<SaleOrder> {

    public SingleArreasDetailAdapter() {
        super(R.layout.item_single_arreas_detail);
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void convert(CommViewHolder holder, SaleOrder bean) {
        // The detail label is fetched so its paint can be styled directly.
        AppCompatTextView tvDetail = holder.getView(R.id.tv_detail);
        // setFlags replaces every paint flag rather than adding one, so anti-aliasing has to be
        // turned back on next.
        tvDetail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvDetail.getPaint().setAntiAlias(true);

        // The hint shows only when the old/new flag is 0. Rows at even positions get a white
        // background and odd ones gray, so positions 0, 1, 2 are white, gray, white. The
        // salesperson and channel appear on two lines.
        holder.setText(R.id.tv_name, getString(R.string.position_format,
                holder.getLayoutPosition() + 1, bean.getMemName()))
                .setText(R.id.tv_phone, String.format("(%1$s)", PhoneUtils.format(bean.getMemberPhone())))
                .setGone(R.id.tv_hint, bean.getOldNewFlag() != 0)
                .setText(R.id.tv_source, String.format("%1$s\n%2$s",
                        bean.getSaleManName(), bean.getChannelName()))
                .setText(R.id.tv_real_receive, MoneyUtil.format(bean.getSumEarning()))
                .setText(R.id.tv_real_pay, MoneyUtil.format(bean.getSumDebtAmount()))
                .setBackgroundColor(R.id.layout_item,
                        ContextCompat.getColor(getContext(),
                                holder.getLayoutPosition() % 2 == 0 ? R.color.white : R.color.gray_F3F3F3));
    }
}
