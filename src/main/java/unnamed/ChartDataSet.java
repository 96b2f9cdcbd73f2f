/*
 * Contract that a chart reads to draw one set of entries. It covers the y range, recomputed for an
 * x window by calcMinMaxY; finding entries by x value, with a rounding choice when there is no
 * exact match, or by index; and colours per index. It also covers value formatting and visibility,
 * legend form, size, line width and dash effect, line width, icons, marker and fill settings, and
 * the axis the set is plotted against.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import com.github.mikephil.charting.data.Entry;

import java.util.List;

/**
 * Data set of chart entries.
 *
 * @param <T> the entry type
 */
public interface ChartDataSet<T extends Entry>{
    /**
     * Returns the minimum y-value this DataSet holds.
     */
    float getYMin();

    /**
     * Returns the maximum y-value this DataSet holds.
     */
    float getYMax();

    /**
     * Calculates the minimum and maximum y-value this DataSet holds.
     *
     * @param chartXMin lower bound
     * @param chartXMax upper bound
     */
    void calcMinMaxY(float chartXMin, float chartXMax);

    /**
     * Returns the entries found at the given x-value.
     */
    List<T> getEntriesForXValue(float xValue);

    /**
     * Returns the entry found at the given x-value.
     *
     * @param rounding Rounding method if exact value was not found
     */
    T getEntryForXValue(float xValue, float closestToY, EntryDataSet.Rounding rounding);

    /**
     * Returns the entry found at the given x-value.
     */
    T getEntryForXValue(float xValue, float closestToY);

    /**
     * Returns the entry object found at the given index (not x-value!)
     */
    T getEntryForIndex(int index);

    /**
     * Returns the position of the provided entry in the DataSets Entry array.
     */
    int getEntryIndex(T e);

    /**
     * Sets the colors that are used for this DataSet.
     */
    void setColors(List<Integer> colors);

    /**
     * Returns the colors used for this DataSet.
     */
    List<Integer> getColors();

    /**
     * Returns the color at the given index of the DataSet's color array.
     */
    int getColorAt(int index);

    /**
     * Returns the color the DataSet uses.
     */
    int getColor();

    /**
     * Returns true if highlighting of values is enabled, false if not
     */
    boolean isHighlightEnabled();

    /**
     * Sets the formatter to be used for drawing the values inside the chart.
     */
    void setValueFormatter(LabelFormatter f);

    /**
     * Returns the formatter used for drawing the values inside the chart.
     */
    LabelFormatter getValueFormatter();

    /**
     * Returns true if a formatter is needed for the DataSet, false if not.
     */
    boolean needsFormatter();

    /**
     * Returns true if values of this DataSet are drawn.
     */
    boolean isDrawValuesEnabled();

    /**
     * Returns the Typeface used for drawing the values.
     */
    Typeface getValueTypeface();

    /**
     * Returns the form to draw for this dataset in the legend.
     */
    Legend.LegendForm getForm();

    /**
     * Returns the size of the legend form.
     */
    float getFormSize();

    /**
     * Returns the line-width in which the legend forms should be drawn.
     */
    float getFormLineWidth();

    /**
     * Returns the custom effect to be used for the legend shape.
     *
     * @return the DashPathEffect to be used for drawing the legend form
     */
    DashPathEffect getDashPathEffect();

    /**
     * Returns true if the dataset is visible inside the chart, or false if it
     * is currently hidden.
     */
    boolean isVisible();

    /**
     * Returns an MPPointF, not an enum or flag.
     */
    MPPointF getHighlightMode();

    /**
     * Returns the circle radius as a float.
     */
    float getCircleRadius();

    /**
     * Returns the line width.
     */
    float getLineWidth();

    /**
     * Returns the set's icons as a list.
     */
    List<Icon> getIcons();

    /**
     * Returns a single Icon that is separate from the indexed ones.
     */
    Icon getIconsDefault();

    /**
     * Returns the axis dependency of this DataSet.
     */
    YAxis2.AxisDependency getMode();

    /**
     * Returns the draw color at the given index.
     */
    int getDrawColorAt(int index);

    /**
     * Returns the fill alpha as a float.
     */
    float getFillAlpha();

    /**
     * Returns a boolean marker flag.
     */
    boolean isDrawMarker();

    /**
     * Sets the line width.
     *
     * @param width the line width
     */
    void setLineWidth(float width);

    /**
     * Returns the number of entries.
     */
    int getEntryCount();

    /**
     * Returns the label of this DataSet.
     */
    String getLabel();

    /**
     * Returns the Icon for the given index.
     */
    Icon getIconAt(int index);
}
