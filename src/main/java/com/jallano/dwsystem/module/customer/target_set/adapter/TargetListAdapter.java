/*
 * Binds each TargetPlanBean to a target row showing the service name, formatted target amount,
 * responsible salesperson, date and planner. It picks a type icon from the item type and registers
 * the delete and the two bottom buttons as child clicks.
 */
package com.jallano.dwsystem.module.customer.target_set.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.customer.target_set.bean.TargetPlanBean;

import unnamed.MoneyUtil;

public class TargetListAdapter extends BaseRecycleAdapter<TargetPlanBean> {
    public TargetListAdapter() {
        super(R.layout.item_target);
        addChildClickViewIds(R.id.iv_del, R.id.bt_right, R.id.bt_left);
    }

    @Override
    public void convert(CommViewHolder helper, TargetPlanBean item) {
        // The time column uses getDate, which trims the deal date to at most its first 10
        // characters.
        helper.setText(R.id.tv_name, item.getServiceName())
                .setText(R.id.tv_amount, MoneyUtil.formatAmount(item.getTargetValue()))
                .setText(R.id.tv_responsible, item.getSaleManName())
                .setText(R.id.tv_time, item.getDate())
                .setText(R.id.tv_planer, item.getCreatorName());
        // Type 6 shows the project icon and type 7 shows the card icon. Every other value,
        // including 0 on a bean whose type was never set, falls through to the product icon.
        if (item.getItemType() == 6) {
            helper.setImageResource(R.id.iv_sku_type, R.mipmap.icon_project);
        } else if (item.getItemType() == 7) {
            helper.setImageResource(R.id.iv_sku_type, R.mipmap.icon_card);
        } else {
            helper.setImageResource(R.id.iv_sku_type, R.mipmap.icon_product);
        }
    }
}
