/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served on Maven Central.
 * A labelled list of entries with the style its values are drawn in.
 */
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.Typeface;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

public interface IDataSet<T extends Entry> {

    String getLabel();

    int getEntryCount();

    T getEntryForIndex(int index);

    float getYMin();

    float getYMax();

    float getXMin();

    float getXMax();

    void calcMinMax();

    int getColor();

    int getColor(int index);

    boolean isDrawValuesEnabled();

    void setDrawValues(boolean enabled);

    ValueFormatter getValueFormatter();

    void setValueFormatter(ValueFormatter formatter);

    float getValueTextSize();

    void setValueTextSize(float size);

    int getValueTextColor(int index);

    void setValueTextColors(List<Integer> colors);

    Typeface getValueTypeface();

    void setValueTypeface(Typeface typeface);
}
