/*
 * Binds each TargetPlanBean row of the list into layout_store_customer_target: the member name,
 * the target value and real pay amount formatted as money, and the sum target value as given. It
 * also sets iv_right through setGone and gives each row a background that alternates with its
 * position.
 */
package com.jallano.dwsystem.module.performance.target_list.adapter;

import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.customer.target_set.bean.TargetPlanBean;

import unnamed.MoneyUtil;

public class StoreTargetAdapter extends BaseRecycleAdapter<TargetPlanBean> {

    public StoreTargetAdapter() {
        super(R.layout.layout_store_customer_target);
    }

    @Override
    public void convert(CommViewHolder holder, TargetPlanBean item) {
        // Even layout positions (0, 2, 4…) get gray_F3F3F3 and odd ones (1, 3…) get white, which
        // stripes the rows.
        holder.setText(R.id.tv_customer_name, item.getMemName())
                .setText(R.id.tv_plan, MoneyUtil.formatMoney(item.getTargetValue()))
                .setText(R.id.tv_real_pay, MoneyUtil.formatMoney(item.getRealPayAmount()))
                .setText(R.id.tv_completion_rate, item.getSumTargetVal())
                .setGone(R.id.iv_right, false)
                .setBackgroundColor(R.id.layout_item, ContextCompat.getColor(getContext(),
                        holder.getLayoutPosition() % 2 == 0 ? R.color.gray_F3F3F3 : R.color.white));
    }
}
