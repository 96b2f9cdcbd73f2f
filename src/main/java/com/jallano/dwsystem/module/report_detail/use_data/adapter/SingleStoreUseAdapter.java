/*
 * Shows one row per SKU in a single-store usage report, with its code, its name and its formatted
 * total amount taken.
 */
package com.jallano.dwsystem.module.report_detail.use_data.adapter;

import android.graphics.Paint;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.report_detail.commodity_sell.bean.StockDetailBean;

import unnamed.MoneyUtil;

/**
 * 单店使用的适配器
 */
public class SingleStoreUseAdapter  extends BaseRecycleAdapter<StockDetailBean> {

    public SingleStoreUseAdapter() {
        super(R.layout.item_single_store_use);
    }

    @Override
    public void convert(CommViewHolder holder, StockDetailBean bean) {

        AppCompatTextView appCompatTextView = holder.getView(R.id.tv_detail);
        // setFlags leaves underline as the only flag, so anti-aliasing must be set again
        // afterwards.
        appCompatTextView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线
        appCompatTextView.getPaint().setAntiAlias(true);//抗锯齿

        LinearLayout linearLayout = holder.getView(R.id.layout_item);
        // Even layout positions get white and odd ones gray. This is recomputed on every bind, so
        // recycled rows take their stripe colour from their new position.
        linearLayout.setBackgroundColor(ContextCompat.getColor(getContext(),holder.getLayoutPosition() %2 == 0 ? R.color.white : R.color.gray_F3F3F3));
        // The total goes through MoneyUtil.format rather than being shown as a raw number.
        holder.setText(R.id.tv_sku_code,bean.getSkuCode())
                .setText(R.id.tv_sku_name,bean.getSkuName())
                .setText(R.id.tv_use_count, MoneyUtil.format(bean.getSumTakeNum()));
    }
}
