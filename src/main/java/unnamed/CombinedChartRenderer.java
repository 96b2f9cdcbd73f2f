/*
 * Draws a combined chart by passing every drawing pass to one sub-renderer per data type, kept in
 * the chart's draw order. createRenderers runs from the constructor and adds a renderer only for
 * types whose data is non-null, so it must be called again after data of a new type is added. The
 * chart is held weakly. If the chart has been collected, no renderers are built and highlight
 * drawing does nothing. Each sub-renderer receives only the highlights meant for its own data.
 */
package unnamed;

import android.graphics.Canvas;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.CombinedChart;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class CombinedChartRenderer extends DataRenderer {
    /**
     * all rederers for the different kinds of data this combined-renderer can draw
     */
    public List<DataRenderer> dataRenderers;
    /**
     * Does not keep the chart from being garbage-collected, so every use must check get() for
     * null.
     */
    public WeakReference<Chart> chartRef;
    /**
     * Reused on every drawHighlighted call and cleared before each sub-renderer to avoid
     * allocating a new list each frame.
     */
    public List<Highlight> highlightBuffer = new ArrayList<Highlight>();

    public CombinedChartRenderer(CombinedChart chart, ViewPortHandler viewPortHandler,
                                 ChartAnimator animator) {
        super(viewPortHandler, animator);
        // The initial capacity of 5 matches the five draw-order types handled in createRenderers.
        dataRenderers = new ArrayList<DataRenderer>(5);
        this.chartRef = new WeakReference<Chart>(chart);
        createRenderers();
    }

    // 绘制图形
    @Override
    public void drawData(Canvas c) {
        for (DataRenderer renderer : dataRenderers) {
            renderer.drawData(c);
        }
    }

    @Override
    public void drawExtras(Canvas c) {
        for (DataRenderer renderer : dataRenderers) {
            renderer.drawExtras(c);
        }
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        Chart chart = chartRef.get();
        if (chart == null)
            return;
        for (DataRenderer renderer : dataRenderers) {
            // For a renderer type not listed below, data stays null, and dataIndex becomes -1.
            BaseAdapter data = null;
            if(renderer instanceof BarChartRenderer) {
                data = ((BarChartRenderer)renderer).chart.getBarData();
            } else if(renderer instanceof LineChartRenderer) {
                data = ((LineChartRenderer)renderer).chart.getLineData();
            } else if(renderer instanceof CandleStickChartRenderer) {
                data = ((CandleStickChartRenderer)renderer).chart.getCandleData();
            } else if(renderer instanceof ScatterChartRenderer) {
                data = ((ScatterChartRenderer)renderer).chart.getScatterData();
            } else if(renderer instanceof BubbleChartRenderer) {
                data = ((BubbleChartRenderer)renderer).chart.getBubbleData();
            }
            // The position of this renderer's data within the combined data. For example, if the
            // bar data sits at position 1, dataIndex is 1; indexOf gives -1 when the data is
            // absent.
            int dataIndex = data == null
                    ? -1
                    : ((CombinedData) chart.getData()).getAllData()
                    .indexOf(data);

            highlightBuffer.clear();
            for (Highlight h : indices) {
                // A highlight whose data index is -1 goes to every renderer; otherwise it goes
                // only to the renderer whose data index matches.
                if (h.getDataIndex() == dataIndex ||
                        h.getDataIndex() == -1 ) {
                    highlightBuffer.add(h);
                }
            }
            // A new array is passed to each renderer, and it may be empty.
            renderer.drawHighlighted(c, highlightBuffer.toArray(new Highlight[highlightBuffer.size()]));
        }
    }

    @Override
    public void drawValues(Canvas c) {
        for (DataRenderer renderer : dataRenderers) {
            renderer.drawValues(c);
        }
    }

    @Override
    public void initBuffers() {
        for (DataRenderer renderer: dataRenderers) {
            renderer.initBuffers();
        }
    }

    public void createRenderers() {
        // Clearing first means repeated calls rebuild the list instead of adding duplicates.
        dataRenderers.clear();

        CombinedChart chart = (CombinedChart) chartRef.get();
        if (chart == null) {
            return;
        }
        // List order follows getDrawOrder, and drawData paints in that order, so later types
        // appear on top of earlier ones.
        for (CombinedChart.DrawOrder drawOrder : chart.getDrawOrder()) {
            switch (drawOrder) {
                case BAR:
                    if (chart.getBarData() != null)
                        dataRenderers.add(new BarChartRenderer(chart, viewPortHandler, animator));
                    break;
                case LINE:
                    if (chart.getLineData() != null)
                        dataRenderers.add(new LineChartRenderer(chart, viewPortHandler, animator));
                    break;
                case BUBBLE:
                    if (chart.getBubbleData() != null)
                        dataRenderers.add(new BubbleChartRenderer(chart, viewPortHandler, animator));
                    break;
                case CANDLE:
                    if (chart.getCandleData() != null)
                        dataRenderers.add(new CandleStickChartRenderer(chart, viewPortHandler, animator));
                    break;
                case SCATTER:
                    if (chart.getScatterData() != null)
                        dataRenderers.add(new ScatterChartRenderer(chart, viewPortHandler, animator));
                    break;
            }
        }
    }
}
