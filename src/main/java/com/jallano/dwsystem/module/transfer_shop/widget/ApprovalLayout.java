/*
 * A vertical LinearLayout whose setData removes all of its child views on every call, before it
 * looks at the list it is given.
 */
package com.jallano.dwsystem.module.transfer_shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.jallano.dwsystem.module.reserve.bean.MemService;

import java.util.List;

import unnamed.CollectionUtils;

public class ApprovalLayout extends LinearLayout {

    public ApprovalLayout(Context context) {
        this(context, null);
    }

    public ApprovalLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ApprovalLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // All three constructors reach this line, so the layout stacks vertically however it is
        // created.
        setOrientation(VERTICAL);
    }

    /**
     * 设置数据
     */
    public void setData(List<MemService> data) {
        // The children are removed before the list is checked, so every call starts from an empty
        // container.
        removeAllViews();
        if (CollectionUtils.isEmpty(data)) {

        }
    }

    /**
     * 设置监听
     */
    public void setListener(ApprovalItemLayout.OnActionListener listener) {

    }
}
