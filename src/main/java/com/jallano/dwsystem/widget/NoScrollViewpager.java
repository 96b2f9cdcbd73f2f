/*
 * ViewPager that, while noScroll is true, neither intercepts nor consumes touches, so swiping
 * can't change pages and touches reach the page content; with noScroll false, paging by touch
 * works as usual.
 */
package com.jallano.dwsystem.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 禁止左右滑动的ViewPager
 */
public class NoScrollViewpager extends ViewPager {

    /**
     * Defaults to true and is read on every touch event, so a change applies from the next event
     * onward.
     */
    public boolean noScroll = true;

    public NoScrollViewpager(Context context) {
        super(context);
    }

    public NoScrollViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (noScroll)
            return false;
        else
            return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (noScroll)
            return false;
        else
            return super.onTouchEvent(event);
    }

}
