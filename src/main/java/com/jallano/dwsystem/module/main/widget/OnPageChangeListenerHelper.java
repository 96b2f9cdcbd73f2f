/*
 * Turns ViewPager's raw scroll callbacks into page-level events, telling subclasses which page was
 * left and which pair of pages is mid-swipe along with its progress. onPageSelected and
 * onPageScrolled share currentPosition, while lastPosition remembers the previous scroll position
 * for jumps of more than one page.
 */
package com.jallano.dwsystem.module.main.widget;

import androidx.viewpager.widget.ViewPager;

/**
 * 将{@link androidx.viewpager.widget.ViewPager.OnPageChangeListener}的3个回调函数转换为3个抽象方法<p>
 * 子类无需覆写以上三个回调函数，通过子类覆写以下抽象方法实现监听事件：<p>
 * {@link #getPageCount()}： 获取page的数量<br>
 * {@link #onPageScrollOffset(int, int, float)}：被跳过的页面索引，滑动的偏移量<br>
 * {@link #onPageLeft(int)}：用户向左跳过的页面索引<p>
 */
public abstract class OnPageChangeListenerHelper implements ViewPager.OnPageChangeListener {

    /**
     * 获取页面数量
     */
    public abstract int getPageCount();

    /**
     * 用户向左跳过的page索引
     *
     * @param leftPage 向左跳过的page索引
     */
    public abstract void onPageLeft(int leftPage);

    /**
     * 当前滑动中的页面索引
     *
     * @param left     滑动中的page离开方索引
     * @param right    滑动中的page到达方索引
     * @param progress 当前滑动的偏移量，[0,1]
     */
    public abstract void onPageScrollOffset(int left, int right, float progress);

    public int currentPosition;
    public int lastPosition;

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    /**
     * Example with three pages and currentPosition 0: onPageScrolled(0, 0.3f) gives
     * onPageScrollOffset(0, 1, 0.3f). With currentPosition 1, onPageScrolled(0, 0.7f) gives (0, 1,
     * 0.7f). A position past currentPosition, or a different position at offset 0, first reports
     * the old page as left. On the last page right is -1.
     */
    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int leave = currentPosition;
        int reach = position;
        if ((position != currentPosition
                && positionOffset == 0)
                || currentPosition < position) {
            onPageLeft(currentPosition);
            currentPosition = position;
            leave = position;
        }
        if (Math.abs(currentPosition - position) > 1) {
            onPageLeft(leave);
            currentPosition = lastPosition;
        }

        int left;
        int right;

        if (currentPosition == position && currentPosition + 1 < getPageCount()) {//刚开始滑动
            left = leave;
            right = currentPosition + 1;
        } else if (currentPosition > position) {//滑回去
            left = currentPosition - 1;
            right = leave;
        } else {//确认滑过去
            left = leave;
            right = -1;
        }

        onPageScrollOffset(left, right, positionOffset);

        lastPosition = reach;
    }

    @Override
    public final void onPageSelected(int position) {
        currentPosition = position;
    }
}
