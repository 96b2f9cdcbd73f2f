/*
 * Binds ClerkServiceBean rows for one store's clerk list using the employee fields, not the member
 * fields. Rows alternate white and gray backgrounds and show an underlined detail label. Each row
 * shows a one-based number with the employee name and masked phone, and the sumConsumer value in
 * the count view.
 */
package com.jallano.dwsystem.module.report_detail.clerk_service.adapter;

import android.graphics.Paint;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.base.BaseRecycleAdapter;
import com.jallano.dwsystem.base.CommViewHolder;
import com.jallano.dwsystem.module.report_detail.clerk_service.bean.ClerkServiceBean;

import unnamed.TextFormatUtils;

public class SingleStoreClerkServiceAdapter extends BaseRecycleAdapter<ClerkServiceBean> {

    public SingleStoreClerkServiceAdapter() {
        super(R.layout.item_single_store_clerk_service);
    }

    @Override
    public void convert(CommViewHolder holder, ClerkServiceBean item) {
        // 根据奇偶行设背景色
        LinearLayout layoutItem = holder.getView(R.id.layout_item);
        // Even positions are white and odd ones gray, reset on each bind so recycled rows never
        // keep another row's color.
        layoutItem.setBackgroundColor(ContextCompat.getColor(getContext(),
                holder.getLayoutPosition() % 2 == 0 ? R.color.white : R.color.gray_F3F3F3));

        // 下划线
        AppCompatTextView tvDetail = (AppCompatTextView) holder.getView(R.id.tv_detail);
        // setFlags overwrites every paint flag, so anti-aliasing must be switched on again after
        // setting the underline.
        tvDetail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvDetail.getPaint().setAntiAlias(true);

        // Position 2 shows as row 3. The phone number is masked before display.
        holder.setText(R.id.tv_clerk_name, getString(R.string.potison_member_format,
                holder.getLayoutPosition() + 1, item.getEmployeeName(),
                TextFormatUtils.maskPhoneNumber(item.getEmployeePhone())))
                .setText(R.id.tv_service_count, String.valueOf(item.getSumConsumer()));
    }
}
