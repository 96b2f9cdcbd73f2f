/*
 * Binds each sale order to a consumption-composition row: creation time, the beauty staff name, a
 * total amount and the order's detail lines, which go to a SaleDetailLayout. The total is summed
 * here from the detail lines rather than read from the order.
 */
package com.jallano.dwsystem.module.report_detail.customer_detail.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.SaleDetail;
import com.jallano.dwsystem.db.entity.SaleOrder;
import com.jallano.dwsystem.module.report_detail.customer_detail.widget.SaleDetailLayout;

import java.util.List;

import unnamed.CollectionUtils;
import com.annimon.stream.Collectors;
import unnamed.MoneyUtil;
import com.annimon.stream.Stream;

/**
 * 消耗构成（列表型）
 */
public class CustomerConsumeDetailAdapter extends BaseRecycleAdapter<SaleOrder> {
    public CustomerConsumeDetailAdapter() {
        super(R.layout.item_customer_consume_detail);
    }

    @Override
    public void convert(CommViewHolder holder, SaleOrder bean) {
        holder.setText(R.id.tv_time, bean.getCreateDate())
                .setText(R.id.tv_beauty, getString(R.string.colon_format, getString(R.string.beauty), bean.getSaleManName()))
                .setText(R.id.tv_total_amount, getString(R.string.money_str, formatTotalAmount(bean.getSaleDetailList())));
        holder.<SaleDetailLayout>getView(R.id.layout_detail).setData(bean.getSaleDetailList());
    }

    /**
     * An empty list short-circuits to the literal "0", which skips MoneyUtil formatting.
     */
    public final String formatTotalAmount(List<SaleDetail> list) {
        if (CollectionUtils.isEmpty(list)) {
            return "0";
        }
        // Adds getAmount over every detail; for example, amounts 10.5 and 20 give 30.5 before
        // MoneyUtil formats it.
        Double totalAmount = Stream.of(list).collect(Collectors.summingDouble(SaleDetail::getAmount));
        return MoneyUtil.format(totalAmount);
    }
}
