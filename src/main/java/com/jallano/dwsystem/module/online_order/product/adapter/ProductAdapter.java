/*
 * Fills one item_online_order_product row per SaleOrder. Each row shows the order number, creation
 * time, kind count, masked member phone and the real paid amount as formatted by MoneyUtil.
 */
package com.jallano.dwsystem.module.online_order.product.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.SaleOrder;

import unnamed.MoneyUtil;
import unnamed.TextFormatUtils;

public class ProductAdapter extends BaseRecycleAdapter<SaleOrder> {

    public ProductAdapter() {
        super(R.layout.item_online_order_product);
    }

    @Override
    public void convert(CommViewHolder holder, SaleOrder item) {
        // The phone is masked only for this list; the detail screen shows getMemberPhone unmasked.
        holder.setText(R.id.tv_order_no, item.getOrderNo())
                .setText(R.id.tv_time, item.getCreateDate())
                .setText(R.id.tv_count, String.valueOf(item.getKindNum()))
                .setText(R.id.tv_phone, TextFormatUtils.maskPhoneNumber(item.getMemberPhone()))
                .setText(R.id.tv_order_amount, MoneyUtil.format(item.getRealPayAmount()));
    }
}
