/*
 * Draws one dot per ViewPager page and colours the dot of the current page. setViewPager stores
 * the pager, builds the dots from the adapter count at that moment, and listens for page changes
 * to recolour them. refreshDots must run again whenever the adapter or its count changes later,
 * because the dot count is not updated on its own.
 */
package com.jallano.dwsystem.module.main.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.jallano.dwsystem.R;

/**
 * A row of dots under a ViewPager, one per page; the dot of the current page is in the main
 * colour.
 */
public class DotsIndicator extends LinearLayout {
    /**
     * Stays null until setViewPager is called. refreshDots reads it directly, so calling
     * refreshDots before setViewPager throws a NullPointerException.
     */
    public ViewPager viewPager;

    public DotsIndicator(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public DotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /**
     * Dots are built before the listener is added, so the first selectDot uses the pager's current
     * item. Each call registers one more page listener on the given pager.
     */
    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        refreshDots();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectDot(position);
            }
        });
    }

    public void refreshDots() {
        // Clears the old dots first, so calling this again after the page count changes rebuilds
        // from scratch instead of appending.
        removeAllViews();
        // A pager without an adapter gives a count of 0. The indicator is then left empty, and
        // selectDot has nothing to colour.
        int count = viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
        // size is both the dot's width and height. With a dimension of 20 px, for example, each
        // dot is 20 by 20 px.
        int size = getResources().getDimensionPixelSize(R.dimen.dp_px_10);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            // Each dot gets its own GradientDrawable. selectDot can then recolour one dot without
            // changing the others.
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            dot.setBackground(shape);
            LayoutParams params = new LayoutParams(size, size);
            // Half the size goes on every side. With a 20 px dot, that is 10 px on each side, so
            // neighbouring dots are 20 px apart and their centres are 40 px apart.
            params.setMargins(size / 2, size / 2, size / 2, size / 2);
            addView(dot, params);
        }
        selectDot(viewPager.getCurrentItem());
    }

    /**
     * Colours the dot at position with main_color and every other dot grey. A position outside 0
     * to count-1 leaves all dots grey.
     */
    public void selectDot(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            // The cast holds only while every child was added by refreshDots. Adding any other
            // child view to this layout makes it fail.
            GradientDrawable shape = (GradientDrawable) getChildAt(i).getBackground();
            shape.setColor(ContextCompat.getColor(getContext(),
                    i == position ? R.color.main_color : R.color.gray_d3d3d3));
        }
    }
}
