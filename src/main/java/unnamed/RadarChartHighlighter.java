/*
 * Builds highlight objects for a RadarChart and chooses among them. getHighlightsAt creates one
 * highlight per data set for a given entry index, placing each at a polar position. b then picks
 * the one whose j() value is closest to a value derived from the touch. Both methods use the chart
 * passed to the constructor. They also share the inherited highlightBuffer, which every call to
 * getHighlightsAt empties and refills.
 */
package unnamed;

import com.github.mikephil.charting.charts.RadarChart;

import java.util.List;

public class RadarChartHighlighter extends pe<RadarChart> {

    public RadarChartHighlighter(RadarChart chart) {
        super(chart);
    }

    @Override
    public le b(int index, float x, float y) {
        List<le> highlights = getHighlightsAt(index);

        float addAngle = chart.A(x, y) / chart.getFactor();

        le closest = null;
        float minDistance = Float.MAX_VALUE;

        for (int i = 0; i < highlights.size(); i++) {

            le high = highlights.get(i);

            float cdistance = Math.abs(high.j() - addAngle);

            if (cdistance < minDistance) {
                minDistance = cdistance;
                closest = high;
            }
        }

        return closest;
    }

    public List<le> getHighlightsAt(int index) {
        highlightBuffer.clear();

        float phaseX = chart.getAnimator().e();
        float phaseY = chart.getAnimator().f();
        float sliceangle = chart.getSliceAngle();
        float factor = chart.getFactor();

        // A single pOut is reused for every data set. The le constructor receives its float fields
        // c and d as copied primitives, so overwriting pOut in the next pass leaves earlier
        // highlights unchanged.
        tg pOut = tg.c(0f, 0f);
        for (int i = 0; i < chart.getData().f(); i++) {

            ChartDataSet dataSet = ((BarEntryMapper)chart.getData()).e(i);


            od e = dataSet.getEntryForIndex(index);

            float y = e.c() - chart.getYChartMin();

            // The radius is the entry's c() above the chart's y minimum, multiplied by factor and
            // phaseY. The angle is the slice angle times index times phaseX, plus the rotation.
            // Example: a slice of 72, index 2, phaseX 1 and rotation 270 give an angle of 414.
            ChartUtils.getPosition(chart.getCenterOffsets(), y * factor * phaseY,
                    sliceangle * index * phaseX + chart.getRotationAngle(), pOut);

            le highlight = new le(index, e.c(), pOut.c, pOut.d, i, dataSet.getMode());
            highlightBuffer.add(highlight);
        }

        // Returns the shared buffer itself, so the next call clears and refills the list the
        // caller is holding.
        return highlightBuffer;
    }
}
