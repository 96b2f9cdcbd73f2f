/*
 * Joins the bar, line, bubble and scatter data providers and adds access to the CombinedData.
 */
package unnamed;

public interface CombinedChartProvider extends BarDataProvider, LineDataProvider,
        BubbleDataProvider, BubbleDataProvider2, ScatterDataProvider {
    CombinedData getCombinedData();
}
