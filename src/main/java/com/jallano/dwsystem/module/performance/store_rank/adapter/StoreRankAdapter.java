/*
 * Binds each PieChartData row of the ranking list into item_store_rank, showing rank, name,
 * formatted amount and percentage on alternating backgrounds.
 */
package com.jallano.dwsystem.module.performance.store_rank.adapter;

import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.performance.bean.PieChartData;

import unnamed.MoneyUtil;

public class StoreRankAdapter extends BaseRecycleAdapter<PieChartData> {

    public StoreRankAdapter() {
        super(R.layout.item_store_rank);
    }

    /**
     * Even layout positions get white and odd ones gray_F3F3F3. The rate is multiplied by 100
     * before formatting, so 0.25 is shown through report_format_percent as MoneyUtil.format(25.0).
     */
    @Override
    public void convert(CommViewHolder helper, PieChartData data) {
        ((LinearLayout) helper.getView(R.id.layout_item)).setBackgroundColor(ContextCompat.getColor(getContext(),
                helper.getLayoutPosition() % 2 == 0 ? R.color.white : R.color.gray_F3F3F3));
        helper.setText(R.id.tv_position, String.valueOf(data.getSort()))
                .setText(R.id.tv_name, data.getSaleMamName())
                .setText(R.id.tv_sale_amount, MoneyUtil.format(data.getRealPayAmount()))
                .setText(R.id.tv_percent, getString(R.string.report_format_percent, MoneyUtil.format(data.getRate() * 100.0)));
    }
}
