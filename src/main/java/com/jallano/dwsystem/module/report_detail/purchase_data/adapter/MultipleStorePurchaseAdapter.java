/*
 * Fills each row of the multi-store purchase list from a StockDataBean, using
 * item_multiple_store_purchase. Each row gets a background striped by position and an underlined
 * detail label, and shows the store name, code, purchase count and amount in their views.
 */
package com.jallano.dwsystem.module.report_detail.purchase_data.adapter;

import android.graphics.Paint;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.report_detail.commodity_sell.bean.StockDataBean;

import unnamed.MoneyUtil;

public class MultipleStorePurchaseAdapter extends BaseRecycleAdapter<StockDataBean> {

    public MultipleStorePurchaseAdapter() {
        super(R.layout.item_multiple_store_purchase);
    }

    @Override
    public void convert(CommViewHolder holder, StockDataBean item) {
        // 奇偶行交替背景色
        holder.<LinearLayout>getView(R.id.layout_item)
                .setBackgroundColor(ContextCompat.getColor(getContext(), holder.getLayoutPosition() % 2 == 0 ? R.color.white : R.color.gray_F3F3F3));

        AppCompatTextView tvDetail = holder.getView(R.id.tv_detail);
        // setFlags replaces every paint flag with the underline flag alone, which turns
        // anti-aliasing off, so the next line switches it back on.
        tvDetail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvDetail.getPaint().setAntiAlias(true);

        // Rows are numbered from one, so layout position 0 shows as 1; the count goes through
        // MoneyUtil.format while the amount is shown exactly as the bean returns it.
        holder.setText(R.id.tv_store_name, getString(R.string.potison_store_format, holder.getLayoutPosition() + 1, item.getStoreName(), item.getStoreCode()))
                .setText(R.id.tv_purchase_count, MoneyUtil.format(item.getSumReplenishNum()))
                .setText(R.id.tv_amount, item.getSumReplenishAmount());
    }
}
