/*
 * Lists the payments of a sale, one row per SalePay, with the payment method label on the left and
 * the real paid amount on the right. Each call to setData first removes the previous rows, so
 * calling it again replaces the whole list.
 */
package com.jallano.dwsystem.module.report_detail.customer_detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.db.entity.SalePay;
import com.jallano.dwsystem.module.online_order.widget.ItemLayout;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.MoneyUtil;

/**
 * description: 支付明细
 */
public class PayDetailLayout extends LinearLayout {
    public PayDetailLayout(Context context) {
        super(context);
    }

    public PayDetailLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PayDetailLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setData(List<SalePay> list) {
        removeAllViews();
        setOrientation(VERTICAL);
        // When CollectionUtils reports the list as empty, the layout stays blank, because the old
        // rows were already removed above.
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        for (SalePay pay : list) {
            ItemLayout layout = new ItemLayout(getContext());
            layout.setLeftStr(pay.getPayCodeStr());
            // The real paid amount is formatted and placed in the money_str resource; the padding
            // below separates consecutive payment rows.
            layout.setRightStr(getContext().getString(R.string.money_str, MoneyUtil.formatNumber(pay.getRealPayAmount())));
            layout.setPadding(0, (int) getResources().getDimension(R.dimen.dp_px_10), 0, 0);
            addView(layout);
        }
    }
}
