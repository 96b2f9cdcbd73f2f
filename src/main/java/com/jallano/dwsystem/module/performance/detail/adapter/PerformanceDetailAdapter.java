/*
 * Binds one PerformanceDetail per row of a numbered list. Each row gets a striped background, a
 * position-numbered member name, a new or old customer badge, a masked phone, the salesperson with
 * a channel or SKU line, and the paid amount. Row position drives both the stripes and the
 * numbering, while getOldNewFlag picks the badge text, colour and shape together.
 */
package com.jallano.dwsystem.module.performance.detail.adapter;

import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.performance.bean.PerformanceDetail;

import unnamed.PhoneUtils;
import unnamed.MoneyUtil;

public class PerformanceDetailAdapter extends BaseRecycleAdapter<PerformanceDetail> {

    public PerformanceDetailAdapter() {
        super(R.layout.item_performance_detail);
    }

    /**
     * Even layout positions get white and odd ones gray, so rows 0, 1 and 2 come out white, gray,
     * white.
     */
    @Override
    public void convert(CommViewHolder holder, PerformanceDetail bean) {
        ((LinearLayout) holder.getView(R.id.layout_item)).setBackgroundColor(ContextCompat
                .getColor(getContext(), holder.getLayoutPosition() % 2 == 0 ?
                        R.color.white : R.color.gray_F3F3F3));

        // Numbering is one-based, so position 0 shows 1. Flag value 0 counts as a new customer,
        // and every other value takes the old-customer branch.
        holder.setText(R.id.tv_name, getString(R.string.position_format,
                holder.getLayoutPosition() + 1, bean.getMemName()))
                .setText(R.id.tv_hint, bean.getOldNewFlag() == 0 ? R.string.new_customer_1 : R.string.old_customer)
                .setTextColor(R.id.tv_hint, ContextCompat.getColor(getContext(), bean.getOldNewFlag() == 0 ?
                        R.color.main_color : R.color.white))
                .setBackgroundResource(R.id.tv_hint, bean.getOldNewFlag() == 0 ?
                        R.drawable.shape_green_empty : R.drawable.shape_corner_green)
                .setText(R.id.tv_phone, String.format("(%1$s)", PhoneUtils.maskMobile(bean.getMemberPhone())))
                .setText(R.id.tv_sale_man, String.format("%1$s\n%2$s",
                        bean.getSaleManName(), bean.getType() == 0 ? bean.getChannelName() :
                                bean.getSkuName()))
                .setText(R.id.tv_sale_price, MoneyUtil.formatPrice(bean.getRealPayAmount()));
    }
}
