/*
 * Binds each sale order to a sales-detail row: time, order number and salesperson text, then the
 * detail lines, two money rows and the payment lines. Unlike the consumption adapter, it shows
 * amounts stored on the order instead of summing detail lines. The child layouts are looked up
 * from the holder on every bind and then filled from the order's lists.
 */
package com.jallano.dwsystem.module.report_detail.customer_detail.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.module.online_order.widget.ItemLayout;
import com.jallano.dwsystem.module.report_detail.customer_detail.widget.PayDetailLayout;
import com.jallano.dwsystem.module.report_detail.customer_detail.widget.SaleDetailLayout;

import unnamed.MoneyUtil;

/**
 * 销售明细（列表型）
 */
public class CustomerSaleAdapter extends BaseRecycleAdapter<SaleOrder> {
    public CustomerSaleAdapter() {
        super(R.layout.item_customer_sale_detail);
    }

    @Override
    public void convert(CommViewHolder holder, SaleOrder bean) {
        holder.setText(R.id.tv_time, bean.getCreateDate())
                .setText(R.id.tv_order_no, getString(R.string.colon_format, getString(R.string.sale_order_no), bean.getOrderNo()))
                .setText(R.id.tv_sale_man, getString(R.string.sale_man_str, bean.getSaleManName()));

        SaleDetailLayout saleDetailLayout = holder.getView(R.id.layout_detail);
        ItemLayout itemPayTotal = holder.getView(R.id.item_pay_total);
        ItemLayout itemRealReceive = holder.getView(R.id.item_real_receiver);
        PayDetailLayout payDetailLayout = holder.getView(R.id.layout_pay_detail);
        saleDetailLayout.setData(bean.getSaleDetailList());
        // The pay-total row shows realPayAmount, and the real-receive row shows sumEarning; keep
        // this pairing when editing either row.
        itemPayTotal.setRightStr(getString(R.string.money_str, MoneyUtil.format(bean.getRealPayAmount())));
        itemRealReceive.setRightStr(getString(R.string.money_str, MoneyUtil.format(bean.getSumEarning())));
        payDetailLayout.setData(bean.getSalePayList());
    }
}
