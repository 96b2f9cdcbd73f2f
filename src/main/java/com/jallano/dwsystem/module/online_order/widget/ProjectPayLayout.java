/*
 * Pay rows of an online project reservation: one ItemLayout per settle, the settle name on the
 * left and the amount paid with it on the right.
 */
package com.jallano.dwsystem.module.online_order.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.sale.bean.SettleType;

import java.util.List;

import unnamed.MoneyUtil;

public class ProjectPayLayout extends LinearLayout {

    public ProjectPayLayout(Context context) {
        this(context, null);
    }

    public ProjectPayLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProjectPayLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setData(List<SettleType> settleTypes) {
        removeAllViews();
        if (settleTypes == null) {
            return;
        }
        for (SettleType settleType : settleTypes) {
            ItemLayout item = new ItemLayout(getContext());
            item.setLeftStr(settleType.getSettleTypeName());
            item.setRightStr(getContext().getString(R.string.money_str, MoneyUtil.formatMoney(settleType.getAmount())));
            addView(item);
        }
    }
}
