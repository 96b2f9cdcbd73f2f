/*
 * Fills one row per StoreArrivalRecord with its order number, store, date, formatted amount and
 * salesman.
 */
package com.jallano.dwsystem.module.upgrade_card.order.adapter

import com.jallano.dwsystem.R
import com.jallano.dwsystem.base.BaseRecycleAdapter
import com.jallano.dwsystem.base.CommViewHolder
import com.jallano.dwsystem.module.register.bean.StoreArrivalRecord

/**
 * UpgradeCardOrderListActivity
 */
class OrderListAdapter : BaseRecycleAdapter<StoreArrivalRecord>(R.layout.item_upgrade_order_list) {

    override fun convert(helper: CommViewHolder, item: StoreArrivalRecord) {
        helper.setText(R.id.tv_order_no, item.eventKey)
            .setText(R.id.tv_order_store, item.storeName)
            .setText(R.id.tv_order_time, item.orderDate)
            .setText(R.id.tv_order_amount, getString(R.string.money_str, item.orderAmount.toString()))
            .setText(R.id.tv_sale_man, item.saleManName)
            .setVisible(R.id.tv_hint, item.orderType == 8)
    }
}
