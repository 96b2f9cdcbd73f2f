/*
 * Shows one row per store in a usage report: the store's position, name and code, and the total
 * amount it took. Rows alternate background colours, and the detail label is drawn underlined.
 * Each time a row is bound, convert reads the holder's current layout position to choose both the
 * stripe colour and the displayed index.
 */
package com.jallano.dwsystem.module.report_detail.use_data.adapter;

import android.graphics.Paint;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.report_detail.commodity_sell.bean.StockDataBean;

import unnamed.MoneyUtil;

public class MultipleStoreUseAdapter extends BaseRecycleAdapter<StockDataBean> {

    public MultipleStoreUseAdapter() {
        super(R.layout.item_multiple_use);
    }

    @Override
    public void convert(CommViewHolder holder, StockDataBean bean) {

        LinearLayout linearLayout = holder.getView(R.id.layout_item);
        // Position 0 is white and position 1 is gray, so the first row is always white.
        linearLayout.setBackgroundColor(ContextCompat.getColor(getContext(),holder.getLayoutPosition() %2 == 0 ? R.color.white : R.color.gray_F3F3F3));

        AppCompatTextView appCompatTextView = holder.getView(R.id.tv_detail);
        // setFlags replaces every paint flag with underline alone, which clears anti-aliasing; the
        // next line turns it back on.
        appCompatTextView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        appCompatTextView.getPaint().setAntiAlias(true);//抗锯齿
        // The position is 0-based, so the row at position 0 shows number 1.
        holder.setText(com.jallano.dwsystem.R.id.tv_store_name,getString(com.jallano.dwsystem.R.string.potison_store_format,holder.getLayoutPosition()+1,bean.getStoreName(),bean.getStoreCode()))
                .setText(R.id.tv_use_count, MoneyUtil.format(bean.getSumTakeNum()));
    }
}
