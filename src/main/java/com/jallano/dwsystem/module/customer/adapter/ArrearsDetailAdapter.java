/*
 * Binds each sale order that carries debt to a row. The row shows the customer with a masked phone
 * number, the sale time, a joined goods list, and money figures derived from the real pay amount,
 * the debt amount and the debt balance.
 */
package com.jallano.dwsystem.module.customer.adapter;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.SaleDetail;
import com.jallano.dwsystem.db.entity.SaleOrder;

import java.util.List;

import com.annimon.stream.Collectors;
import unnamed.CollectionUtils;
import unnamed.MoneyUtil;
import unnamed.PhoneUtils;
import com.annimon.stream.Stream;

/**
 * @describe 欠款记录
 */
public class ArrearsDetailAdapter extends BaseRecycleAdapter<SaleOrder> {

    public ArrearsDetailAdapter() {
        super(R.layout.item_arreares_detail);
    }

    @Override
    public void convert(CommViewHolder holder, SaleOrder item) {
        holder.setText(R.id.tv_user_name, getString(R.string.colon_format, getString(R.string.customer), getString(R.string.mem_name_str, item.getMemName(), PhoneUtils.maskMobile(item.getMemberPhone()))))
                .setText(R.id.tv_sale_time, item.getCreateDate())
                .setText(R.id.tv_goods_detail, getGoodsDetail(item.getSaleDetailList()))
                .setText(R.id.tv_sale_amount, getString(R.string.money_str, MoneyUtil.formatMoney(item.getRealPayAmount())))
                .setText(R.id.tv_total_arreares, getString(R.string.money_str, MoneyUtil.formatMoney(item.getDebtAmount())))
                .setText(R.id.tv_real_pay_money, getString(R.string.money_str, MoneyUtil.formatMoney(item.getRealPayAmount() - item.getDebtAmount())))
                .setText(R.id.tv_already_repay, getString(R.string.money_str, MoneyUtil.formatMoney(item.getDebtAmount() - item.getDebtBalance())))
                .setText(R.id.tv_remaining_arrears, getString(R.string.money_str, MoneyUtil.formatMoney(item.getDebtBalance())));
    }

    /**
     * Joins the lines as name*quantity, separated by commas. Two lines give "Shampoo*2,Mask*1". An
     * empty or null list gives an empty string.
     */
    public final String getGoodsDetail(List<SaleDetail> saleDetailList) {
        if (CollectionUtils.isEmpty(saleDetailList)) {
            return "";
        }

        return Stream.of(saleDetailList).map(saleDetail -> saleDetail.getSkuName() + "*" + saleDetail.getSkuNum()).collect(Collectors.joining(","));
    }
}
