/*
 * Sets up an MPAndroidChart pie, through PieChartFixCover, that shows percent values outside the
 * slices and joins them to the slices with lines. Every constructor chains to the three-argument
 * one, which runs initChart for fixed styling: no hole, no description or legend, gray entry
 * labels, and padding taken from dimension resources. setPieData then turns on a 60 percent hole,
 * builds one data set in the caller's colors and animates it in.
 */
package com.jallano.dwsystem.module.performance.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.DimenRes;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.PieChartFixCover;

import java.util.List;

import unnamed.DensityUtils;

/**
 * 折线饼图
 *
 */

public class SignLinePieChart extends PieChartFixCover {

    public SignLinePieChart(Context context) {
        this(context, null);
    }

    public SignLinePieChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignLinePieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initChart();
    }

    /**
     * Reads the dimension resource and runs the result through DensityUtils.toPx before returning
     * it as an int.
     */
    public final int getDimenPixels(@DimenRes int id) {
        int size = DensityUtils.toPx(getResources().getDimension(id));
        String tag = "size:" + size;
        return size;
    }

    public final void initChart() {
        // 关闭内圈空心
        setDrawHoleEnabled(false);
        // The radius is stored but not drawn, because the hole stays off until setPieData enables
        // it.
        setHoleRadius(40f);  //半径
        setTransparentCircleRadius(30f);
        setTransparentCircleColor(Color.WHITE);
        setTransparentCircleAlpha(125);
        setDrawCenterText(false);
        setRotationAngle(0);
        // enable rotation of the chart by touch
        setRotationEnabled(true);
        // Slice values are shown as shares of the total rather than raw entry values.
        setUsePercentValues(true);

        // no description text
        getDescription().setEnabled(false);

        // 高亮突显
        setHighlightPerTapEnabled(true);

        // 无数据时文字
        setNoDataText(getContext().getString(R.string.no_data));

        //图标外面的描述
        // entry label styling
        setDrawEntryLabels(true);
        setEntryLabelColor(Color.GRAY);
        setEntryLabelTextSize(14f);
        setEntryLabelTypeface(Typeface.DEFAULT);
        int top = getDimenPixels(R.dimen.dp_px_9);
        int bottom = getDimenPixels(R.dimen.dp_px_3);
        int left = getDimenPixels(R.dimen.dp_px_9);
        int right = getDimenPixels(R.dimen.dp_px_3);
        setExtraOffsets(left, top, right, bottom);

        setBackgroundColor(Color.TRANSPARENT);  //背景色
        setDragDecelerationFrictionCoef(0.75f); // 减速摩擦系数

        getLegend().setEnabled(false);//将图标下方的标记文字隐藏
    }

    /**
     * The colors list fills both the slices and their value texts, so slice i and its label share
     * colors[i]. MPAndroidChart reuses colors by index modulo the list size when there are fewer
     * colors than entries.
     */
    public void setPieData(List<PieEntry> entryList, List<Integer> colors) {
        setDrawHoleEnabled(true);
        setHoleRadius(60f);

        PieDataSet dataSet = new PieDataSet(entryList, "");
        dataSet.setColors(colors);  // 颜色
        dataSet.setDrawValues(true);
        dataSet.setValueTextSize(13f);
        dataSet.setValueTextColors(colors);
        dataSet.setValueTypeface(Typeface.DEFAULT_BOLD);

        // Value lines start at 90 percent of the slice radius, with segments of 0.3 and 0.5.
        // Because setUsingSliceColorAsValueLineColor is true, they take the slice color instead of
        // the gray set here.
        dataSet.setValueLinePart1Length(0.3f);
        dataSet.setValueLinePart2Length(0.5f);
        dataSet.setValueLinePart1OffsetPercentage(90f);
        dataSet.setValueLineColor(Color.parseColor("#a1a1a1"));
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setUsingSliceColorAsValueLineColor(true);
         dataSet.setSliceSpace(.0f);
         dataSet.setSelectionShift(5f);

        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter(this, true));

        data.setValueTextSize(13f);
        data.setValueTextColors(colors);  // 标签颜色
        setData(data);

        // The 1000 ms Y animation plays again on every call.
        animateY(1000);
        invalidate();
    }
}
