/*
 * Shows ItemMainInfo entries in rows of R.layout.item_project. convert fills each row with the
 * name, the card type label, the service time, the formatted sale price and the category.
 */
package com.jallano.dwsystem.module.register.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.sale.bean.ItemMainInfo;

import unnamed.MoneyUtil;

public class ProjectAdapter extends BaseRecycleAdapter<ItemMainInfo> {

    public ProjectAdapter() {
        super(R.layout.item_project);
    }

    @Override
    public void convert(CommViewHolder holder, ItemMainInfo item) {
        holder.setText(R.id.tv_project_name, item.getSkuName())
                .setText(R.id.tv_project_type, cardTypeName(item.getCardType()))
                .setText(R.id.tv_time, getString(R.string.service_time_str, String.valueOf(item.getLengthOfTime())))
                .setText(R.id.tv_sale_price, getString(R.string.money_str, MoneyUtil.formatMoney(item.getSalePrice())))
                .setText(R.id.tv_catgray, item.getIcatName());
    }

    /**
     * Maps card type codes 0, 1 and 2 to fixed Chinese labels. Any other code, negatives included,
     * gives an empty string and leaves the type view blank.
     */
    public final String cardTypeName(int type) {
        switch (type) {
            case 0:
                return "次卡";
            case 1:
                return "月卡";
            case 2:
                return "年卡";
            default:
                return "";
        }
    }
}
