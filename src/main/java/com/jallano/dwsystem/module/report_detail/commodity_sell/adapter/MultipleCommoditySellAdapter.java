/*
 * Renders one StockDataBean per row of item_multiple_commodity_sell, with a row number, the store
 * name and code, the summed quantity and the summed amount. Rows alternate between white and light
 * gray so long lists stay easy to read, and the detail label is drawn underlined so it looks like
 * a link.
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
import com.jallano.dwsystem.module.report_detail.commodity_sell.bean.StockDataBean;

import unnamed.MoneyUtil;

public class MultipleCommoditySellAdapter extends BaseRecycleAdapter<StockDataBean> {

    public MultipleCommoditySellAdapter() {
        super(R.layout.item_multiple_commodity_sell);
    }

    @Override
    public void convert(CommViewHolder holder, StockDataBean data) {
        LinearLayout layout = (LinearLayout) holder.getView(R.id.layout_item);
        // Even positions (0, 2, 4…) get white and odd ones get gray. The colour is set again on
        // every bind because recycled views keep whatever colour they were last given.
        layout.setBackgroundColor(ContextCompat.getColor(getContext(), holder.getLayoutPosition() % 2 == 0 ?
                R.color.white : R.color.gray_F3F3F3));

        TextView tvDetail = (AppCompatTextView) holder.getView(R.id.tv_detail);
        // setFlags replaces all paint flags with the underline flag, which is why anti-aliasing is
        // turned back on right after.
        tvDetail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvDetail.getPaint().setAntiAlias(true);

        // The position is passed one-based (position 0 gives 1) into potison_store_format,
        // together with the store name and code.
        holder.setText(R.id.tv_store_name, getString(R.string.potison_store_format, holder.getLayoutPosition() + 1,
                data.getStoreName(), data.getStoreCode()))
                .setText(R.id.tv_sale_count, MoneyUtil.formatNumber(data.getSumSaleSkuNum()))
                .setText(R.id.tv_sale_amount, data.getSumSaleAmount());
    }
}
