/*
 * Renders one row per store, showing its new and returning customer counts from StoreCustomerBean.
 * Rows are striped by position, and the detail label is drawn underlined. The visible row number
 * is the layout position plus one.
 */
package com.jallano.dwsystem.module.report_detail.customer_detail.adapter;

import android.graphics.Paint;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.report_detail.customer_detail.bean.StoreCustomerBean;

/**
 * 美容 顾客明细：多门店
 */
public class MultipleStoreCustomerAdapter extends BaseRecycleAdapter<StoreCustomerBean> {
    public MultipleStoreCustomerAdapter() {
        super(R.layout.item_multiple_store_customer);
    }

    @Override
    public void convert(CommViewHolder holder, StoreCustomerBean bean) {
        LinearLayout layoutItem = holder.getView(R.id.layout_item);
        // Even layout positions get white and odd ones gray: position 0 is white, position 1 is
        // gray.
        layoutItem.setBackgroundColor(ContextCompat.getColor(getContext(), holder.getLayoutPosition() % 2 == 0 ? R.color.white : R.color.gray_F3F3F3));
        AppCompatTextView tv = holder.getView(R.id.tv_detail);
        tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线
        tv.getPaint().setAntiAlias(true);//抗锯齿


        // Position 0 shows as number 1, followed by the store name and store code through the
        // format string.
        holder.setText(R.id.tv_store_name, getString(R.string.potison_store_format, holder.getLayoutPosition() + 1, bean.getStoreName(), bean.getStoreCode()))
                .setText(R.id.tv_new_customer_count, String.valueOf(bean.getNewerNum()))
                .setText(R.id.tv_old_customer_count, String.valueOf(bean.getOlderNum()));
    }
}
