/*
 * Plots a list of PerformanceLineChat items as one linear line, using each item's sum earning as
 * the y value and its list index as the x value. setData first hands the raw list to
 * CommonLineChart through setDataList, so it is stored even when it is null. It then builds a
 * single LineDataSet labelled with the real_receive_money string, styles it in the accent color
 * and redraws.
 */
package com.jallano.dwsystem.module.performance.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.performance.bean.PerformanceLineChat;
import com.jallano.dwsystem.widget.CommonLineChart;

import java.util.ArrayList;
import java.util.List;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

public class PerformanceTargetLineChart extends CommonLineChart<PerformanceLineChat> {

    public PerformanceTargetLineChart(Context context) {
        super(context);
    }

    public PerformanceTargetLineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PerformanceTargetLineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setData(List<PerformanceLineChat> data) {
        super.setDataList(data);
        if (data == null) {
            return;
        }
        List<Entry> entries = new ArrayList<>();

        // x is the item's position in the list, so earnings [a, b, c] become entries (0, a), (1,
        // b), (2, c). Each earning is narrowed to float.
        for (int i = 0; i < data.size(); i++) {
            PerformanceLineChat datum = data.get(i);
            entries.add(new Entry(i, (float) datum.getSumEarning()));
        }
        LineDataSet dataSet = new LineDataSet(entries, getContext().getString(R.string.real_receive_money));
        styleDataSet(dataSet, getContext().getResources().getColor(R.color.colorAccent), LineDataSet.Mode.LINEAR);
        LineData data1 = new LineData(dataSet);
        // This calls the chart's LineData overload, not this List overload.
        setData(data1);
        invalidate();
    }
}
