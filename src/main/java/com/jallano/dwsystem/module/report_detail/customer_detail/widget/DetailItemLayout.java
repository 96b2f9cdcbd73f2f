/*
 * Shows one sale line as a vertical stack: a bold header row with the product name, the quantity
 * and the amount, then one grey text line for each sub-item of that line. setData rebuilds all
 * child views on every call. formatItemName decides how each sub-item's label reads, based on its
 * card type.
 */
package com.jallano.dwsystem.module.report_detail.customer_detail.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.db.entity.SaleDetail;
import com.jallano.dwsystem.module.online_order.widget.ItemLayout;
import com.jallano.dwsystem.module.sale.bean.ItemMainDetail;

import unnamed.CollectionUtils;
import unnamed.MoneyUtil;

/**
 * description: 项目明细item 项目明细 ItemMainDetail
 */
public class DetailItemLayout extends LinearLayout {
    public DetailItemLayout(Context context) {
        super(context);
    }

    public DetailItemLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DetailItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Card types 1 and 2 give an unlimited-use label with no quantity. Any other value, 0
     * included, gives the SKU name, " * " and the quantity as MoneyUtil.formatNumber renders it.
     * For example, a sub-item with card type 5 and quantity 3 follows the last branch.
     */
    public final String formatItemName(ItemMainDetail detail) {
        if (1 == detail.getCardType()) {//1 月卡
            return String.format("%1$s (月卡) * 不限次", detail.getSkuName());
        } else if (2 == detail.getCardType()) {//2 年卡
            return String.format("%1$s (年卡) * 不限次", detail.getSkuName());
        } else {
            return String.format("%1$s * %2$s", detail.getSkuName(), MoneyUtil.formatNumber(detail.getQuantity()));
        }
    }

    public void setData(@NonNull SaleDetail detail) {
        setOrientation(VERTICAL);
        // Clearing first lets the same layout be reused for another SaleDetail without stacking
        // rows from the previous one.
        removeAllViews();

        ItemLayout layout = new ItemLayout(getContext());
        layout.setLeftTextColor(ContextCompat.getColor(getContext(), R.color.black_262728));
        layout.setLeftTypeFace(Typeface.defaultFromStyle(Typeface.BOLD));

        layout.setLeftStr(String.format("%1$s *%2$s", detail.getSkuName(), MoneyUtil.formatNumber(detail.getSkuNum())));
        // The amount is inserted into the money_str string resource, so the currency wording comes
        // from resources rather than code.
        layout.setRightStr(getContext().getString(R.string.money_str, MoneyUtil.formatNumber(detail.getAmount())));
        addView(layout);

        // Sub-item lines are added only when CollectionUtils reports the list as non-empty;
        // otherwise only the header row is shown.
        if (CollectionUtils.isNotEmpty(detail.getItemMainDetailList())) {
            for (ItemMainDetail detail1 : detail.getItemMainDetailList()) {
                AppCompatTextView view = new AppCompatTextView(getContext());
                view.setTextColor(ContextCompat.getColor(getContext(), R.color.black_666666));
                // getDimension already returns pixels, so the size is applied with COMPLEX_UNIT_PX
                // to avoid scaling it a second time.
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_px_20));
                view.setText(formatItemName(detail1));
                // Top padding puts a gap between each sub-item line and the row above it.
                view.setPadding(0, (int) getResources().getDimension(R.dimen.dp_px_10), 0, 0);
                addView(view);
            }
        }
    }
}
