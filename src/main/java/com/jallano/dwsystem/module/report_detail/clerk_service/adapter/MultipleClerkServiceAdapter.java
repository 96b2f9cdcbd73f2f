/*
 * Binds StoreClerkBean rows for a per-store summary list. Rows alternate between two backgrounds,
 * and each row has an underlined detail label. Each row shows a one-based number with the store
 * name and code, plus the store's employee and consumer totals.
 */
package com.jallano.dwsystem.module.report_detail.clerk_service.adapter;

import android.graphics.Paint;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.report_detail.clerk_service.bean.StoreClerkBean;

public class MultipleClerkServiceAdapter extends BaseRecycleAdapter<StoreClerkBean> {

    public MultipleClerkServiceAdapter() {
        super(R.layout.item_multiple_clerk_service);
    }

    @Override
    public void convert(CommViewHolder holder, StoreClerkBean item) {
        // 根据奇偶行设背景色
        LinearLayout layoutItem = holder.getView(R.id.layout_item);
        // Even layout positions (0, 2, …) get white and odd ones gray, so the first row is white.
        // The color is set on every bind because a recycled view keeps the background of the row
        // it showed before.
        layoutItem.setBackgroundColor(ContextCompat.getColor(getContext(),
                holder.getLayoutPosition() % 2 == 0 ? R.color.white : R.color.gray_F3F3F3));

        // 下划线
        AppCompatTextView tvDetail = (AppCompatTextView) holder.getView(R.id.tv_detail);
        // setFlags replaces all paint flags with the underline flag alone, which also drops
        // anti-aliasing, so the next line turns it back on.
        tvDetail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvDetail.getPaint().setAntiAlias(true);

        // Row number is layout position plus one: position 4 shows 5, followed by the store name
        // and code.
        holder.setText(R.id.tv_store_name, getString(R.string.potison_store_format,
                holder.getLayoutPosition() + 1, item.getStoreName(), item.getStoreCode()))
                .setText(R.id.tv_employee, String.valueOf(item.getSumEmployee()))
                .setText(R.id.tv_consumer, String.valueOf(item.getSumConsumer()));
    }
}
