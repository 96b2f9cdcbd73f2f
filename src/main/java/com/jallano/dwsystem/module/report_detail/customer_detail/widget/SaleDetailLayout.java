/*
 * Vertical container that shows every sale line of an order by creating one DetailItemLayout for
 * each SaleDetail. Both shorter constructors delegate to the three-argument one, so the vertical
 * orientation set there applies however the view is created.
 */
package com.jallano.dwsystem.module.report_detail.customer_detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.db.entity.SaleDetail;

import java.util.List;

import unnamed.CollectionUtils;

/**
 * description: 消费详情
 */
public class SaleDetailLayout extends LinearLayout {
    public SaleDetailLayout(Context context) {
        this(context, null);
    }

    public SaleDetailLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SaleDetailLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    public void setData(List<SaleDetail> list) {
        // Rows are rebuilt on every call; an empty list leaves the container empty.
        removeAllViews();

        if (CollectionUtils.isEmpty(list)) {
            return;
        }

        for (SaleDetail detail : list) {
            DetailItemLayout layout = new DetailItemLayout(getContext());
            layout.setData(detail);
            // Top padding on each child separates one sale line from the next.
            layout.setPadding(0, (int) getResources().getDimension(R.dimen.dp_px_10), 0, 0);
            addView(layout);
        }
    }
}
