/*
 * Binds each sale order to one row of the single-sale detail list. convert fills the member line,
 * the joined product names, the count and the paid amount. joinSkuNames builds the product text
 * from the order's detail lines.
 */
package com.jallano.dwsystem.module.report_detail.store_category_sales.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.SaleDetail;
import com.jallano.dwsystem.db.entity.SaleOrder;

import java.util.List;

import com.annimon.stream.Collectors;
import unnamed.CollectionUtils;
import unnamed.MoneyUtil;
import com.annimon.stream.Stream;
import unnamed.TextFormatUtils;

public class SingleSaleDetailAdapter extends BaseRecycleAdapter<SaleOrder> {
    public SingleSaleDetailAdapter() {
        super(R.layout.item_single_sale_detail);
    }

    @Override
    public void convert(CommViewHolder holder, SaleOrder item) {
        // The row number is the layout position plus one, so the first row reads 1. The phone
        // number goes through maskPhoneNumber before it is placed in the member format string.
        holder.setText(R.id.tv_mem_name, getString(R.string.potison_member_format, holder.getLayoutPosition() + 1, item.getMemName(), TextFormatUtils.maskPhoneNumber(item.getMemberPhone())))
                .setText(R.id.tv_sku_name, joinSkuNames(item))
                .setText(R.id.tv_count, getString(R.string.colon_format, getString(R.string.count), MoneyUtil.format(item.getSkuNum())))
                .setText(R.id.tv_amount, getString(R.string.colon_format, getString(R.string.money), MoneyUtil.format(item.getRealPayAmount())))
        ;
    }

    /**
     * 拼接商品名
     */
    public final String joinSkuNames(SaleOrder order) {
        List<SaleDetail> list = order.getSaleDetailList();
        // An order with no detail lines shows an empty product name instead of reaching the
        // stream.
        if (CollectionUtils.isEmpty(list)) {
            return "";
        }

        // Names keep list order and are separated by commas with no spaces, so details named "A"
        // and "B" give "A,B".
        return Stream.of(list).map(SaleDetail::getSkuName).collect(Collectors.joining(","));
    }
}
