/*
 * Read-only values a bar renderer needs on top of the stacked data set: shadow colour, border
 * width, colour count, visible limit, stacking flag and stack labels.
 */
package unnamed;

import com.github.mikephil.charting.data.BarEntry;

public interface BarDataSetAccessor extends StackedDataSet<BarEntry> {
    int getStackSize2();

    int getBarShadowColor();

    int getMaxVisibleCount();

    float getBarBorderWidth();

    int getColorCount();

    boolean isStacked();

    String[] getStackLabels();
}
