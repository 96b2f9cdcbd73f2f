/*
 * Renders one StockDetailBean per row of item_single_commodity_sell, showing its SKU code, SKU
 * name, formatted quantity and amount. It uses the same zebra striping and underlined detail label
 * as the per-store adapter, but it fills each row from SKU fields instead of store fields.
 */
package com.jallano.dwsystem.module.report_detail.commodity_sell.adapter;

import android.graphics.Paint;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.report_detail.commodity_sell.bean.StockDetailBean;

import unnamed.MoneyUtil;

public class SingleCommoditySellAdapter extends BaseRecycleAdapter<StockDetailBean> {

    public SingleCommoditySellAdapter() {
        super(R.layout.item_single_commodity_sell);
    }

    @Override
    public void convert(CommViewHolder holder, StockDetailBean data) {
        LinearLayout layout = (LinearLayout) holder.getView(R.id.layout_item);
        // Position parity picks the background, white for even and gray for odd. It is reassigned
        // on each bind so recycled rows never keep a stale colour.
        layout.setBackgroundColor(ContextCompat.getColor(getContext(), holder.getLayoutPosition() % 2 == 0 ?
                R.color.white : R.color.gray_F3F3F3));

        TextView tvDetail = (AppCompatTextView) holder.getView(R.id.tv_detail);
        // setFlags overwrites the existing paint flags, so anti-aliasing has to be enabled again
        // afterwards.
        tvDetail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvDetail.getPaint().setAntiAlias(true);

        // The double quantity is formatted through MoneyUtil, while the String amount is displayed
        // unchanged.
        holder.setText(R.id.tv_sku_code, data.getSkuCode())
                .setText(R.id.tv_sku_name, data.getSkuName())
                .setText(R.id.tv_count, MoneyUtil.formatNumber(data.getSumSaleSkuNum()))
                .setText(R.id.tv_sale_amount, data.getSumSaleAmount());
    }
}
