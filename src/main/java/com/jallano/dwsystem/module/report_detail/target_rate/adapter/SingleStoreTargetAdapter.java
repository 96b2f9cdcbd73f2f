/*
 * Fills one row of a store's per-salesperson target list from StoreUserTargetBean: the name,
 * target and earning amounts, completion rate, an arrow that is always visible, and an alternating
 * background.
 */
package com.jallano.dwsystem.module.report_detail.target_rate.adapter;

import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.report_detail.target_rate.bean.StoreUserTargetBean;

import unnamed.MoneyUtil;

/**
 * 门店员工目标达成
 */
public class SingleStoreTargetAdapter extends BaseRecycleAdapter<StoreUserTargetBean> {

    public SingleStoreTargetAdapter() {
        super(R.layout.layout_store_customer_target);
    }

    @Override
    public void convert(CommViewHolder helper, StoreUserTargetBean item) {
        // Unlike the multi-store adapter, this one sets the arrow visible for every row. A null
        // rate shows a dash; otherwise the formatted value goes into the percent format. Stripes
        // follow the parity of the layout position: even is gray, odd is white.
        helper.setText(R.id.tv_customer_name, item.getSaleManName())
                .setText(R.id.tv_plan, MoneyUtil.format(item.getSumTargetVal()))
                .setText(R.id.tv_real_pay, MoneyUtil.format(item.getSumEarning()))
                .setText(R.id.tv_completion_rate, item.getRateTarget() == null ? "—" : getString(R.string.report_format_percent, MoneyUtil.format(item.getRateTarget())))

                .setVisible(R.id.iv_right, true)
                .setBackgroundColor(R.id.layout_item, ContextCompat.getColor(getContext(), helper.getLayoutPosition() % 2 == 0 ? R.color.gray_F3F3F3 : R.color.white));
    }


}
