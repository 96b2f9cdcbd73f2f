/*
 * A chart data set whose entries hold several stacked values, and which reports how many values
 * there are.
 */
package unnamed;

import com.github.mikephil.charting.data.Entry;

public interface StackedDataSet<T extends Entry> extends ChartDataSet<T> {
    /**
     * 返回堆叠值的数量。
     */
    int getStackSize();
}
