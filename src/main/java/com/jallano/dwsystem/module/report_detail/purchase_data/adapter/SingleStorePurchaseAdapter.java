/*
 * Fills each row of the single-store purchase list from a StockDetailBean, in
 * item_single_store_purchase. The background is striped by position as in the multi-store list,
 * the detail label is underlined, and the row shows the SKU code, SKU name, formatted count and
 * raw amount.
 */
package com.jallano.dwsystem.module.report_detail.purchase_data.adapter;

import android.graphics.Paint;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.report_detail.commodity_sell.bean.StockDetailBean;

import unnamed.MoneyUtil;

public class SingleStorePurchaseAdapter extends BaseRecycleAdapter<StockDetailBean> {

    public SingleStorePurchaseAdapter() {
        super(R.layout.item_single_store_purchase);
    }

    @Override
    public void convert(CommViewHolder holder, StockDetailBean item) {
        // 奇偶行交替背景色
        holder.<LinearLayout>getView(R.id.layout_item).setBackgroundColor(ContextCompat.getColor(getContext(), holder.getLayoutPosition() % 2 == 0 ? R.color.white : R.color.gray_F3F3F3));

        AppCompatTextView tvDetail = holder.getView(R.id.tv_detail);
        // setFlags overwrites all paint flags with only the underline, which clears anti-aliasing;
        // the next line restores it.
        tvDetail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvDetail.getPaint().setAntiAlias(true);

        // Only the count passes through MoneyUtil.format; the amount is set exactly as
        // getSumReplenishAmount returns it.
        holder.setText(R.id.tv_sku_code, item.getSkuCode())
                .setText(R.id.tv_sku_name, item.getSkuName())
                .setText(R.id.tv_purchase_count, MoneyUtil.format(item.getSumReplenishNum()))
                .setText(R.id.tv_purchase_amount, item.getSumReplenishAmount());
    }
}
