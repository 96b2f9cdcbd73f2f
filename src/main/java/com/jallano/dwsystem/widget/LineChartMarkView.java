/*
 * An MPAndroidChart marker that shows the highlighted entry as the formatted x, a colon, and the
 * money-formatted y in a small inflated layout. The marker is placed centered above the touched
 * point.
 */
package com.jallano.dwsystem.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.jallano.dwsystem.R;

import unnamed.MoneyUtil;

@SuppressLint("ViewConstructor")
public class LineChartMarkView extends MarkerView {

    public TextView valueText;
    public ValueFormatter formatter;

    public LineChartMarkView(Context context, ValueFormatter formatter) {
        super(context, R.layout.layout_markview);
        this.formatter = formatter;
        valueText = findViewById(R.id.tv_value);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The x value goes through the supplied formatter with no axis, and y goes through
        // MoneyUtil.format.
        String formattedDate = formatter.getFormattedValue(e.getX(), null);
        valueText.setText(formattedDate + ": " + MoneyUtil.format(e.getY()));
        // super runs after the text is set, so the marker is measured and laid out with the new
        // content.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Example: a 120x60 marker gets offset (-60, -60), which moves its bottom-center onto the
        // point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
