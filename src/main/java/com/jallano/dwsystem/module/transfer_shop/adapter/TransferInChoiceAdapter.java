/*
 * Shows one ItemMainInfo per row: SKU name and code, service time, sale price, category, and a
 * card-type label.
 */
package com.jallano.dwsystem.module.transfer_shop.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.sale.bean.ItemMainInfo;

public class TransferInChoiceAdapter extends BaseRecycleAdapter<ItemMainInfo> {

    public TransferInChoiceAdapter() {
        super(R.layout.item_transfer_in_choice);
    }

    @Override
    public void convert(CommViewHolder helper, ItemMainInfo item) {
        helper.setText(R.id.tv_project_name, item.getSkuName())
                .setText(R.id.tv_project_code, item.getSkuCode())
                .setText(R.id.tv_service_time, getString(R.string.service_time_str, item.getLengthOfTime()))
                .setText(R.id.tv_sale_price, getString(R.string.project_price, item.getSalePrice()))
                .setText(R.id.tv_catgray, item.getIcatName());

        // Card type 0, 1 and 2 choose the count, month and year card label. Any other value sets
        // no text on tv_service_type.
        if (item.getCardType() == 0) {
            helper.setText(R.id.tv_service_type, R.string.project_num_card);
        } else if (item.getCardType() == 1) {
            helper.setText(R.id.tv_service_type, R.string.project_mouth_card);
        } else if (item.getCardType() == 2) {
            helper.setText(R.id.tv_service_type, R.string.project_year_card);
        }
    }
}
