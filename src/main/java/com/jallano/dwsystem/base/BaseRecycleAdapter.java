/*
 * Adapter base over BaseQuickAdapter with CommViewHolder rows. It adds an append and a clear that
 * tolerate null or empty data, a helper that turns null into an empty string, and string lookup
 * through the adapter's context.
 */
package com.jallano.dwsystem.base;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;

/**
 * 说明：Recycle Adapter基类
 */
public abstract class BaseRecycleAdapter<T> extends BaseQuickAdapter<T, CommViewHolder> {
    /**
     * The list's context, set when the first row is created.
     */
    public Context mContext;

    public BaseRecycleAdapter(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    public BaseRecycleAdapter(@Nullable List<T> data) {
        super(0, data);
    }

    public BaseRecycleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public CommViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return super.onCreateDefViewHolder(parent, viewType);
    }

    public void addData(List<T> newData) {
        // Null or empty input is ignored and nothing is redrawn.
        if (CollectionUtils.isEmpty(newData)) {
            return;
        }
        // 数据为空，采取刷新方式
        if (getData()==null||getData().size()==0) {
            // When there are no current items, the input list replaces the data through setNewData
            // instead of being appended.
            setNewData(newData);
        }else {
            super.addData(newData);
        }
    }

    public void clearData() {
        if (getData() == null) {
            // A null list becomes a new empty list with no refresh; an already empty list is left
            // alone and nothing is redrawn.
            setNewInstance(new ArrayList<>());
        }else if (getData().size() > 0) {
            getData().clear();
            notifyDataSetChanged();
        }
    }

    public String dealNUllStr(String str) {
        // Both null and "" return "".
        if (TextUtils.isEmpty(str)) {
            return "";
        } else {
            return str;
        }
    }

    public String getString(@StringRes int resId, Object... formatArgs) {
        return getContext().getString(resId, formatArgs);
    }
}
