/*
 * Lists one store's customers, one SaleOrder per row: a numbered name with phone, the channel, the
 * earning amount and the consume amount. Rows are striped by position and the detail label is
 * underlined. The two amount views and the detail label are registered as child-click targets so
 * the hosting fragment can route taps on them.
 */
package com.jallano.dwsystem.module.report_detail.customer_detail.adapter;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.db.entity.SaleOrder;

import unnamed.MoneyUtil;
import unnamed.StringUtils;

/**
 * 美容 顾客明细：单门店
 */
public class SingleStoreCustomerDataAdapter extends BaseRecycleAdapter<SaleOrder> {
    public SingleStoreCustomerDataAdapter() {
        super(R.layout.item_single_store_customer);
        // These ids must be registered here for OnItemChildClickListener to receive clicks on the
        // matching views.
        addChildClickViewIds(R.id.tv_real_receive, R.id.tv_real_pay, R.id.tv_detail);
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void convert(CommViewHolder holder, SaleOrder bean) {
        LinearLayout layoutItem = holder.getView(R.id.layout_item);
        layoutItem.setBackgroundColor(ContextCompat.getColor(getContext(), holder.getLayoutPosition() % 2 == 0 ? R.color.white : R.color.gray_F3F3F3));
        AppCompatTextView tv = holder.getView(R.id.tv_detail);
        tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线
        tv.getPaint().setAntiAlias(true);//抗锯齿

        // At position 2 this builds "3." plus the name cut by limitLength to 4, then a newline and
        // the formatted phone in parentheses; the %d formatting is why DefaultLocale is
        // suppressed.
        holder.setText(R.id.tv_mem_name, String.format("%1$d.%2$s\n(%3$s)", holder.getLayoutPosition() + 1, StringUtils.limitLength(bean.getMemName(), 4), StringUtils.formatPhone(bean.getMemberPhone())))
                .setText(R.id.tv_source, bean.getChannelName())
                .setText(R.id.tv_real_receive, MoneyUtil.format(bean.getSumEarning()))
                .setText(R.id.tv_real_pay, MoneyUtil.format(bean.getSumConsume()));
    }
}
