/*
 * Fills one multi-store target row from StoreOperatingData: a numbered store label, target and
 * earning amounts, a completion rate, arrow visibility and a striped background.
 */
package com.jallano.dwsystem.module.report_detail.target_rate.adapter;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.report_detail.operating_data.bean.StoreOperatingData;

import unnamed.MoneyUtil;

/**
 * 经营数据
 */
public class MultipleTargetAdapter extends BaseRecycleAdapter<StoreOperatingData> {

    public MultipleTargetAdapter() {
        super(R.layout.layout_multiple_store_target);
    }

    @Override
    public void convert(CommViewHolder helper, StoreOperatingData item) {
        // The number is the layout position, which counts a header, so with one header the first
        // store shows 1. The parity of that position picks the stripe: even is gray, odd is white.
        // A null rate shows a dash. The arrow's visibility follows the same storeSaleTargetOlder
        // test the fragment uses to decide whether a tap opens detail.
        helper.setText(R.id.tv_store_name, getString(R.string.store_name_format, String.valueOf(helper.getLayoutPosition()), item.getStoreName(), item.getStoreCode()))
                .setText(R.id.tv_plan, MoneyUtil.format(item.getSumTargetVal()))
                .setText(R.id.tv_real_pay, MoneyUtil.format(item.getSumEarning()))
                .setText(R.id.tv_completion_rate, item.getRateTarget() == null ? "—" : getString(R.string.report_format_percent, MoneyUtil.format(item.getRateTarget())))

                .setGone(R.id.iv_right, !TextUtils.equals(item.getQueryType(), "storeSaleTargetOlder"))
                .setBackgroundColor(R.id.layout_item, ContextCompat.getColor(getContext(), helper.getLayoutPosition() % 2 == 0 ? R.color.gray_F3F3F3 : R.color.white));
    }

}
