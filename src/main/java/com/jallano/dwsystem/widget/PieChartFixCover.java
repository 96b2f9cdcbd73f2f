/*
 * PieChart that swaps in FixCoverPieChartRenderer from init() and hands it a text and a show-marks
 * flag read from the PieChartFixCover XML attributes.
 */
package com.jallano.dwsystem.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.PieChart;

import unnamed.FixCoverPieChartRenderer;
import com.jallano.dwsystem.R;

/**
 * 使用自定义渲染器的饼图
 */
public class PieChartFixCover extends PieChart {

    public PieChartFixCover(Context context) {
        this(context, null);
    }

    public PieChartFixCover(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PieChartFixCover(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.PieChartFixCover);
        // getString gives null when the text attribute is absent, and marks default to off; both
        // reach the renderer after the array is recycled.
        String text = ta.getString(1);
        boolean showMarks = ta.getBoolean(0, false);
        ta.recycle();

        ((FixCoverPieChartRenderer) mRenderer).setText(text);
        ((FixCoverPieChartRenderer) mRenderer).setShowMarks(showMarks);
    }

    @Override
    public void init() {
        super.init();
        // The constructor casts this renderer to FixCoverPieChartRenderer, so replacing it with
        // another type would make those casts fail.
        mRenderer = new FixCoverPieChartRenderer(this, mAnimator, mViewPortHandler);
    }
}
