/*
 * Fills one cost-card row from a SaleOrder with the creation time, the salesperson's name after
 * the beauty caption, and the real paid amount formatted as money. The order's detail list is
 * handed whole to the nested detail layout rather than laid out here.
 */
package com.jallano.dwsystem.module.performance.detail.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.module.report_detail.customer_detail.widget.SaleDetailLayout;

import unnamed.MoneyUtil;

public class CostCardAdapter extends BaseRecycleAdapter<SaleOrder> {
    public CostCardAdapter() {
        super(R.layout.item_cost_card_detail);
    }

    @Override
    public void convert(CommViewHolder commViewHolder, SaleOrder bean) {
        // The text fields are set through the chained holder calls. The detail view set after them
        // must be a SaleDetailLayout in item_cost_card_detail, or the cast throws
        // ClassCastException.
        commViewHolder.setText(R.id.tv_time, bean.getCreateDate())
                .setText(R.id.tv_beauty, getString(R.string.colon_format, getString(R.string.beauty), bean.getSaleManName()))
                .setText(R.id.tv_total_amount, getString(R.string.money_str,
                        MoneyUtil.formatPrice(bean.getRealPayAmount())));
        ((SaleDetailLayout) commViewHolder.getView(R.id.layout_detail)).setData(bean.getSaleDetailList());
    }
}
