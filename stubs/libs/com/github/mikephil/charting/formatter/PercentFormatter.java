/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served on Maven Central.
 * Formats values as percent with one decimal. On a pie that uses percent values, slice values get
 * the percent sign; percentSignSeparated puts a space before it.
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;

import java.text.DecimalFormat;

public class PercentFormatter extends ValueFormatter {

    private final DecimalFormat mFormat = new DecimalFormat("###,###,##0.0");
    private final PieChart pieChart;
    private final boolean percentSignSeparated;

    public PercentFormatter(PieChart pieChart, boolean percentSignSeparated) {
        this.pieChart = pieChart;
        this.percentSignSeparated = percentSignSeparated;
    }

    @Override
    public String getFormattedValue(float value) {
        return mFormat.format(value) + (percentSignSeparated ? " %" : "%");
    }

    @Override
    public String getPieLabel(float value, PieEntry pieEntry) {
        if (pieChart != null && pieChart.isUsePercentValuesEnabled()) {
            return getFormattedValue(value);
        }
        return mFormat.format(value);
    }
}
