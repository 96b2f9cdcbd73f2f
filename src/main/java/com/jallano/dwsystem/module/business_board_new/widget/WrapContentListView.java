/*
 * A ListView that measures its height from its rows rather than from its parent, capped by
 * maxHeight. It fits inside scrolling parents where a plain ListView would show only part of its
 * list.
 */
package com.jallano.dwsystem.module.business_board_new.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListView;

/**
 * @describe 高度随内容撑开的 ListView
 */
public class WrapContentListView extends ListView {
    public WrapContentListView(Context context) {
        super(context);
    }

    public WrapContentListView(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    public WrapContentListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * MeasureSpec keeps the mode in the top two bits, so the size must fit in the lower bits.
     * Integer.MAX_VALUE >> 2 stays within them.
     */
    public int maxHeight=Integer.MAX_VALUE >> 2;

    // 以 AT_MOST 测量高度，使列表按内容撑开（不超过 maxHeight）
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The incoming height spec is ignored. AT_MOST with maxHeight lets the list grow to fit
        // all rows, up to the cap.
        int expandSpec = View.MeasureSpec.makeMeasureSpec(
        maxHeight,View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec,expandSpec);
    }

    public void setMaxHeight(int mh){
        // 高度没有变化就不要计算了
        if (maxHeight!=mh) {
            maxHeight=mh;
            // Forces a new measure pass so the changed cap takes effect.
            requestLayout();
        }
    }
}
