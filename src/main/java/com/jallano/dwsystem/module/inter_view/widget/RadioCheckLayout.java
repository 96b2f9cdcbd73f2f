/*
 * Lays out its children left to right and wraps them onto a new row when the next child would
 * overflow the width, and makes the CheckBox children behave as a single-choice group. onMeasure
 * adds up row widths and stacked row heights, and onLayout repeats the same wrapping test to place
 * each child, so the two must stay in step. Attaching to a window collects the CheckBox children
 * and gives each one an UncheckOthersListener; detaching empties that list again.
 */
package com.jallano.dwsystem.module.inter_view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class RadioCheckLayout extends LinearLayout {
    /**
     * Only direct children are collected; a CheckBox nested inside another layout is not part of
     * the group.
     */
    public List<CheckBox> checkBoxes = new ArrayList<>();
    public CompoundButton.OnCheckedChangeListener checkedListener;


    public RadioCheckLayout(Context context) {
        super(context);
    }

    public RadioCheckLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RadioCheckLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Appends rather than rebuilding, so it must run once per attach; onDetachedFromWindow clears
     * the list so a later attach starts empty. Each box gets its own listener, but all of them
     * read this layout's one list.
     */
    public void bindCheckBoxes() {
        View child;
        for (int i = 0; i < this.getChildCount(); ++i) {
            child = this.getChildAt(i);
            if (child instanceof CheckBox) {
                CheckBox checkBox = (CheckBox) child;
                checkBoxes.add(checkBox);
            }
        }

        for (CheckBox checkBox : checkBoxes) {
            checkBox.setOnCheckedChangeListener(new UncheckOthersListener());
        }

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        bindCheckBoxes();

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        checkBoxes.clear();

    }

    /**
     * With r - l = 300, padding 10 on each side and three 120-wide children without margins, the
     * first child fits (10+120+10=140) at x=10. The second fits (130+120+10=260) and starts at
     * x=130. The third would need 380, so it starts a new row at x=10, below the first row by that
     * row's tallest child. Children must carry MarginLayoutParams or the cast throws.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        //当前行已使用的宽度,即下一个元素开始的位置
        int width = getPaddingLeft();
        //当前已使用的屏幕高度,即即将开始或正在执行的行的顶部位置
        int height = getPaddingTop();
        //当前行中最大的高度
        int lineMaxHeight = 0;

        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);

            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            //区分一行内元素
            if (lp.leftMargin + width + child.getMeasuredWidth() + lp.rightMargin + getPaddingRight() > r - l) {
                //开启新行
                //元素左侧位置重置到行首
                width = getPaddingLeft();
                //新的一行顶部的距离等于上面历史高度
                height += lineMaxHeight;
                //新的一行使用新的最大高度
                lineMaxHeight = getChildAt(i).getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            } else {
                //不是新的一行,将上一个元素和子元素中较大的高度作为最大高度
                lineMaxHeight = Math.max(lineMaxHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            }

            int lc = width + lp.leftMargin;//元素左侧的位置=屏幕侧到执行位置距离+元素自身左侧的边距值
            int tc = height + lp.topMargin;//元素顶部的位置=上方一行总的高度+元素自身顶部的边距值
            int rc = lc + child.getMeasuredWidth();//元素右侧的位置=左侧元素的位置+元素宽度
            int bc = tc + child.getMeasuredHeight();//元素底部的位置=顶部元素的位置+元素高度

            child.layout(lc, tc, rc, bc);
            //每执行完一个元素,更新下一个子元素放置时已经使用的屏幕宽度=当前使用宽度+元素的宽度+元素左右两侧空白值
            width += lp.leftMargin + child.getMeasuredWidth() + lp.rightMargin;
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //父容器物理宽度
        int wrapContainer = MeasureSpec.getSize(widthMeasureSpec);
        int wrapContainerMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // Children are measured first with this layout's own specs, because the loop below reads
        // their measured widths and heights.
        measureChildren(widthMeasureSpec, heightMeasureSpec);

        //用于计算最后布局宽度
        int width = 0;
        //父容器计算后的高度
        int height = 0;

        //当前行的宽度
        int lineWidth = 0;
        //当前行的高度
        int lineHeight = 0;

        int cCount = getChildCount();
        for (int i = 0; i < cCount; i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();

            //子元素占用宽度+正常间距
            int childWidth = lp.leftMargin + child.getMeasuredWidth() + lp.rightMargin;
            int childHeight = lp.topMargin + child.getMeasuredHeight() + lp.bottomMargin;

            //子View占当前行宽度比较多，就换行
            if (lineWidth + childWidth + getPaddingLeft() + getPaddingRight() > wrapContainer) {
                //记录目前最宽一行的宽度
                width = Math.max(lineWidth, width);
                //将本行的高度放入总高度中
                height += lineHeight;
                //换行开启新的行,它占据的宽度就是该子元素的宽度
                lineWidth = childWidth;
                lineHeight = childHeight;
            } else {//不需要换行,将本行占用的宽度累加到行的宽度中
                lineWidth += childWidth;
                lineHeight = Math.max(lineHeight, childHeight);
            }

            // A row is only added to the total when the next one starts, so the last row is added
            // here; with no children this never runs and the size is padding alone.
            if (i == cCount - 1) {
                //当前是最后一个子元素时,此时可能就是新行的一个元素,也可能是需要累加宽度的元素
                //1.新行的一个元素,此时的高度需要累加
                //2.更新最大宽度
                //保证宽度是最大的一行的宽度,当新行只有一个元素时避免宽度变为下一行的初始宽度
                width = Math.max(lineWidth, width);
                height += lineHeight;
            }

        }

        //加上整体间距
        width += (getPaddingLeft() + getPaddingRight());
        height += (getPaddingTop() + getPaddingBottom());

        // An EXACTLY spec wins in each direction; otherwise the computed size is used, 240 + 20 =
        // 260 wide in the example.
        setMeasuredDimension(wrapContainerMode == MeasureSpec.EXACTLY ? wrapContainer : width,
                (heightMode == MeasureSpec.EXACTLY) ? MeasureSpec.getSize(heightMeasureSpec) : height);
    }


    public void setListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkedListener = listener;

    }

    public class UncheckOthersListener implements CompoundButton.OnCheckedChangeListener {

        public UncheckOthersListener() {
        }

        /**
         * Clears every box, including the one just toggled, forwards the event, then restores the
         * toggled box to isChecked, so at most one box ends checked. Clearing a box that was
         * checked fires its own listener, so checkedListener also gets an unchecked event for the
         * previous choice. Unchecking the selected box leaves the group with nothing checked.
         */
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            //思路：将其他CheckBox设置为非选中状态
            for (CheckBox checkBox : checkBoxes) {
                checkBox.setChecked(false);
            }

            if (checkedListener != null) {
                checkedListener.onCheckedChanged(compoundButton, isChecked);
            }

            compoundButton.setChecked(isChecked);
        }
    }

}
