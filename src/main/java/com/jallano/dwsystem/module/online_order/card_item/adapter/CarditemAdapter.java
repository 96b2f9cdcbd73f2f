/*
 * Draws each SaleOrder as one row of the item_online_order_product layout. It fills in the order
 * number, creation time, kind count, masked member phone and formatted paid amount.
 */
package com.jallano.dwsystem.module.online_order.card_item.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.SaleOrder;

import unnamed.MoneyUtil;
import unnamed.TextFormatUtils;

public class CarditemAdapter extends BaseRecycleAdapter<SaleOrder> {

    public CarditemAdapter() {
        super(R.layout.item_online_order_product);
    }

    @Override
    public void convert(CommViewHolder helper, SaleOrder item) {
        // Each setter returns the holder, so all five fields are filled in one chain.
        helper.setText(R.id.tv_order_no,item.getOrderNo())
                .setText(R.id.tv_time,item.getCreateDate())
                .setText(R.id.tv_count,String.valueOf(item.getKindNum()))
                .setText(R.id.tv_phone, TextFormatUtils.maskPhoneNumber(item.getMemberPhone()))
                .setText(R.id.tv_order_amount, MoneyUtil.formatAmount(item.getRealPayAmount()));
    }
}
