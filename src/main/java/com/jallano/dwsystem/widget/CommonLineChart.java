/*
 * A line chart from the MPAndroidChart library whose x values are read as indexes into the list
 * setDataList keeps. The one formatter labels both the x axis and the marker view shown when a
 * point is tapped, so both read the current list. Every constructor calls initChart, which fixes
 * the look: no description, no zoom, x axis at the bottom with a step of 1, left axis from 0 with
 * dashed grid lines and no right axis. styleDataSet gives a data set one colour for its line and
 * filled dots, with no value labels.
 */
package com.jallano.dwsystem.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.jallano.dwsystem.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.XAxisProvider;

/**
 * 折线图基类：X 轴标签取自数据项自身（第 i 个点显示第 i 项的 getXAxisValue），点击显示数值
 */
public class CommonLineChart<T extends XAxisProvider> extends LineChart {

    /**
     * Only a source of labels: setting it neither changes the plotted entries nor redraws the
     * chart.
     */
    public List<T> dataList = new ArrayList<>();

    /**
     * Maps an x value (the index of the point) to the label of the item at that index.
     */
    public ValueFormatter xAxisFormatter = new ValueFormatter() {
        @Override
        public String getFormattedValue(float value) {
            // Rounding maps 2.0 and 1.6 both to index 2; values outside the list, such as -1 or
            // its size, get an empty label.
            int index = Math.round(value);
            if (index < 0 || index >= dataList.size()) {
                return "";
            }
            return dataList.get(index).getXAxisValue();
        }
    };

    public CommonLineChart(Context context) {
        super(context);
        initChart();
    }

    public CommonLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        initChart();
    }

    public CommonLineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initChart();
    }

    public final void initChart() {
        getDescription().setEnabled(false);
        setNoDataText(getContext().getString(R.string.no_data));
        setScaleEnabled(false);
        setDoubleTapToZoomEnabled(false);
        setDrawGridBackground(false);

        XAxis xAxis = getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // A step of 1 keeps labels off fractional x values, where rounding would repeat a
        // neighbour's label.
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(xAxisFormatter);

        getAxisRight().setEnabled(false);
        // The left axis starts at 0 whatever the data.
        getAxisLeft().setAxisMinimum(0f);
        getAxisLeft().enableGridDashedLine(10f, 10f, 0f);

        LineChartMarkView markView = new LineChartMarkView(getContext(), xAxisFormatter);
        markView.setChartView(this);
        setMarker(markView);
    }

    /**
     * Items are copied into the kept list, so later changes to the caller's list do not show; null
     * just empties it.
     */
    public void setDataList(List<T> list) {
        dataList.clear();
        if (list != null) {
            dataList.addAll(list);
        }
    }

    public void styleDataSet(LineDataSet dataSet, int color, LineDataSet.Mode mode) {
        dataSet.setMode(mode);
        dataSet.setColor(color);
        dataSet.setCircleColor(color);
        dataSet.setLineWidth(1.5f);
        dataSet.setCircleRadius(3f);
        dataSet.setDrawCircleHole(false);
        dataSet.setDrawValues(false);
        dataSet.setHighLightColor(Color.GRAY);
    }
}
