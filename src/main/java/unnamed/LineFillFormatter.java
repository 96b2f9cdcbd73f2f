/*
 * Picks the y value that a line chart's fill area reaches: zero when the axis range crosses zero,
 * otherwise the chart's minimum or maximum depending on the data's sign.
 */
package unnamed;

/**
 * This class is responsible for determining at what value the fill-line of a
 * LineDataSet should be filled to its bottom.
 */
public class LineFillFormatter implements FillFormatter {

    @Override
    public float getFillLinePosition(final ChartTransform transformer, final BarDataProvider dataProvider) {

        float fillMin = 0f;

        final float chartMaxY = dataProvider.getYChartMax();
        final float chartMinY = dataProvider.getYChartMin();

        final DataMapper data = dataProvider.getLineData();

        // The axis spans both signs, so the fill stops at the zero baseline.
        if (transformer.getYMax() > 0 && transformer.getYMin() < 0) {
            fillMin = 0f;
        } else {

            float max, min;

            if (data.getYMax() > 0f)
                max = 0f;
            else
                max = chartMaxY;

            if (data.getYMin() < 0f)
                min = 0f;
            else
                min = chartMinY;

            // Example: axis min 5 and data min 3 give min = chartMinY, so the fill reaches the
            // bottom; axis min -10 and data max -2 give max = chartMaxY, so the fill reaches the
            // top.
            fillMin = transformer.getYMin() >= 0f ?
                      min :
                      max;
        }

        return fillMin;
    }
}
