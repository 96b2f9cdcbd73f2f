/*
 * A vertical layout that shows a read-only summary of card services, one inflated row per service
 * with its name and deducted count. A divider drawable separates the rows. Each setData call
 * rebuilds the rows from the given list.
 */
package com.jallano.dwsystem.module.cost_card.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.reserve.bean.MemService;

import java.util.List;

import unnamed.CollectionUtils;

public class CostCardLayout extends LinearLayoutCompat {

    /**
     * Created once from the constructor's context and reused for every row that setData inflates.
     */
    public LayoutInflater inflater;

    public CostCardLayout(Context context) {
        this(context, null);
    }

    public CostCardLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CostCardLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(LinearLayoutCompat.VERTICAL);
        inflater = LayoutInflater.from(context);
        setDividerDrawable(ContextCompat.getDrawable(context, R.drawable.line));
        // Dividers appear only between rows, never before the first row or after the last. The
        // padding insets each divider at both ends.
        setShowDividers(SHOW_DIVIDER_MIDDLE);
        setDividerPadding(getResources().getDimensionPixelOffset(R.dimen.dp_px_30));
    }

    public void setData(List<MemService> dataList) {
        if (CollectionUtils.isEmpty(dataList)) {
            // An empty or null list returns before removeAllViews, so the rows from the previous
            // call stay on screen.
            return;
        }
        removeAllViews();

        for (MemService data : dataList) {
            View itemView = inflater.inflate(R.layout.layout_cost_card, null);
            AppCompatTextView tvProjectName = itemView.findViewById(R.id.tv_project_name);
            AppCompatTextView tvCount = itemView.findViewById(R.id.tv_count);

            tvProjectName.setText(data.getServiceName());
            tvCount.setText(getContext().getString(R.string.off_count, String.valueOf(data.getOffCount())));

            addView(itemView);
        }
    }
}
