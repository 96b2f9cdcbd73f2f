/*
 * Exposes a chart's data, its y bounds, highlight distance limit and visible count.
 */
package unnamed;

public interface ChartDataProvider {

    rd getData();

    float getYChartMax();

    float getYChartMin();

    float getMaxHighlightDistance();

    int getMaxVisibleCount();
}
