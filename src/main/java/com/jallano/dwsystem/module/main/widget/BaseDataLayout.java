/*
 * Base class for report data cards, giving subclasses number formatting, string formatting,
 * activity launching and a lookup of the single store the report filter points at.
 * getSelectedStore reads the report filter and current store from the shared AppInitializer
 * instance, and subclasses such as CustomerDataLayout use its result to choose between
 * single-store and multi-store detail screens. Subclasses supply the hint texts for their fields
 * through getTextHint.
 */
package com.jallano.dwsystem.module.main.widget;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.jallano.dwsystem.module.main.report.bean.Condition;
import com.jallano.dwsystem.module.main.report.bean.ReportFilterBean;

import unnamed.AppInitializer;
import unnamed.CollectionUtils;
import unnamed.MoneyUtil;

public abstract class BaseDataLayout extends LinearLayoutCompat {
    /**
     * Fetched lazily on the first getSelectedStore call, then reused for later calls.
     */
    public AppInitializer reportHolder;

    public BaseDataLayout(Context context) {
        this(context, null);
    }

    public BaseDataLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseDataLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 获取控件内容文本提示
     */
    public abstract String[] getTextHint();

    public String formatNumber(double number) {
        return MoneyUtil.formatMoney(number);
    }

    public String getFormattedString(@StringRes int resId, Object... formatArgs) {
        return getContext().getString(resId, formatArgs);
    }

    /**
     * Starts the activity with the view's own context and no extras.
     */
    public void openActivity(@NonNull Class<?> clazz) {
        Intent intent = new Intent(getContext(), clazz);
        getContext().startActivity(intent);
    }

    // {code, name} of the current store, or of the only selected store; otherwise null
    @Nullable
    public String[] getSelectedStore() {
        if (reportHolder == null) {
            reportHolder = AppInitializer.getInstance();
        }

        ReportFilterBean filterBean = reportHolder.getReportFilter()
                .getValue();
        String[] store = null;
        // A null filter value gives null even when a current store is set.
        if (filterBean != null && reportHolder.getCurrentStore() != null) {
            if (!TextUtils.isEmpty(reportHolder.getCurrentStore()
                    .getStoreCode())) {
                store = new String[]{reportHolder.getCurrentStore()
                        .getStoreCode(), reportHolder.getCurrentStore()
                        .getStoreName()};
            } else {
                // Example: the current store has an empty code and the filter holds two product
                // conditions, so store stays null; with exactly one condition, its code and name
                // are returned.
                if (CollectionUtils.isNotEmpty(filterBean.getProductConditions())) {
                    if (filterBean.getProductConditions()
                            .size() == 1) {
                        Condition condition = filterBean.getProductConditions()
                                .get(0);
                        store = new String[]{condition.getCode(), condition.getName()};
                    }
                }
            }
        }
        return store;
    }
}
