/*
 * Radio group that places its children in rows and starts a new row when a child, with its
 * margins, no longer fits the width. onMeasure measures every child and adds up row heights and
 * the widest row to size the group. onLayout repeats the same wrapping walk to place each child.
 * Both cast child layout params to MarginLayoutParams so they can read the margins.
 */
package com.jallano.dwsystem.module.inter_view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

/**
 * 流式布局
 */
public class FlowRadioGroup extends RadioGroup {

    public FlowRadioGroup(Context context) {
        super(context);
    }

    public FlowRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();

        int lineW = getPaddingLeft();
        int lineT = getPaddingTop();

        int lineH = 0;

        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            MarginLayoutParams layoutParams = (MarginLayoutParams) child.getLayoutParams();
            // Wrap test: the row width used so far (starting at the left padding), plus this child
            // with its margins, plus the right padding, compared with the group width r - l. For
            // example, with width 300, padding 10 on each side, lineW 210 and a 70-wide child with
            // 5 and 5 margins, 210 + 80 + 10 = 300, which is not over 300, so the child stays on
            // the row.
            int reqW = child.getMeasuredWidth() + layoutParams.leftMargin + lineW + layoutParams.rightMargin
                    + getPaddingRight();
            boolean needNew = reqW > (r - l);
            if (needNew) { // 换行
                lineW = getPaddingLeft();
                // A new row starts below the tallest child of the previous row, and its height
                // starts from this child alone.
                lineT += lineH;
                lineH = getChildAt(i).getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;
            } else {
                lineH = Math.max(lineH, child.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin);
            }
            int childT = lineT + layoutParams.topMargin;
            int childL = lineW + layoutParams.leftMargin;
            int childR = childL + child.getMeasuredWidth();
            int childB = childT + child.getMeasuredHeight();
            child.layout(childL, childT, childR, childB);
            // Moves along the row by the child's full width including margins, so the next child
            // starts after the right margin.
            lineW += child.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int sizeW = MeasureSpec.getSize(widthMeasureSpec);
        int modeW = MeasureSpec.getMode(widthMeasureSpec);
        int sizeH = MeasureSpec.getSize(heightMeasureSpec);
        int modeH = MeasureSpec.getMode(heightMeasureSpec);

        // 计算出所有子View的大小
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int childCount = getChildCount();

        // FlowLayout的宽和高
        int width = 0;
        int height = 0;
        // 当前的行宽/高
        int lineWidth = 0;
        int lineHeight = 0;

        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            MarginLayoutParams layoutParams = (MarginLayoutParams) child.getLayoutParams();
            int rw = child.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin;
            // 一行，加上当前的View后的总宽度
            int reqW = lineWidth + rw + getPaddingLeft() + getPaddingRight();
            if (reqW > sizeW) {
                width = Math.max(lineWidth, width);
                height += lineHeight;

                lineWidth = rw;
                lineHeight = child.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;
            } else {
                lineWidth += rw;
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin);
            }

            // The last row is never closed by a wrap, so its height and width are added here. With
            // no children both stay 0 and the size is only the padding.
            if (i == childCount - 1) {
                height += lineHeight;
                width = Math.max(lineWidth, width);
            }
        }

        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();

        // An EXACTLY spec keeps the given size. Other modes use the computed content size, which
        // is not limited to an AT_MOST bound here.
        setMeasuredDimension(
                modeW != MeasureSpec.EXACTLY ? width : sizeW,
                modeH != MeasureSpec.EXACTLY ? height : sizeH
        );
    }

}
