/*
 * Draws bar chart entries as rectangles that are half a barWidth either side of each entry's x. A
 * stacked entry becomes one rectangle per value: positives stack upward from zero and negatives
 * stack from the bottom of the negative total. phaseX and phaseY scale how many bars are drawn and
 * how tall they are, which drives the animation.
 */
package unnamed;

import com.github.mikephil.charting.data.BarEntry;

public class StackedBarRenderer extends BarRendererBase {
    public StackedBarRenderer(int left, int top, boolean stacked) {
        super(left, top, stacked);
    }

    @Override
    public void drawDataSet(BarDataSetAccessor data) {

        int j;

        // With 10 entries and phaseX 0.5, count is 5.0, so only indices 0 to 4 are drawn.
        float count = data.getIndexCount() * phaseX;

        float barWidthHalf = barWidth / 2f;
        float left;
        float right;

        for (j = 0; j < count; j++) {

            BarEntry e = data.getEntryForIndex(j);

            if (e == null) {
                continue;
            }

            float x = e.getX();
            float y = e.getY();
            float[] vals = e.getYVals();

            // calculate the correct x-position
            left = x - barWidthHalf;
            right = x + barWidthHalf;
            float bottom, top;

            if (stackedEnabled && vals != null) {

                float posY = 0f;
                // With values {3,-2,4,-1}, if getNegativeSum returns 3, then -2 spans -3 to -1 and
                // -1 spans -1 to 0, while 3 spans 0 to 3 and 4 spans 3 to 7.
                float negY = -e.getNegativeSum();
                float yStart;
                float yEnd;

                for (int k = 0; k < vals.length; k++) {

                    float value = vals[k];

                    if (value >= 0.0f) {
                        yStart = posY;
                        posY += value;
                        yEnd = posY;
                    } else {
                        yStart = negY;
                        negY += Math.abs(value);
                        yEnd = negY;
                    }

                    if (inverted) {
                        // When inverted, bottom takes the larger end and top the smaller.
                        bottom = yStart >= yEnd ? yStart : yEnd;
                        top = yStart <= yEnd ? yStart : yEnd;
                    } else {
                        bottom = yStart <= yEnd ? yStart : yEnd;
                        top = yStart >= yEnd ? yStart : yEnd;
                    }
                    // Both ends of each segment are scaled by phaseY; the arguments are passed as
                    // bottom, right, top, left.
                    drawBarRect(bottom * phaseY, right, top * phaseY, left);
                }
            } else {
                if (inverted) {
                    bottom = y >= 0 ? y : 0;
                    top = y <= 0 ? y : 0;
                } else {
                    bottom = y <= 0 ? y : 0;
                    top = y >= 0 ? y : 0;
                }
                // Only the non-zero end is scaled, so a single bar always stays anchored at zero.
                if (top > 0) {
                    top *= phaseY;
                } else {
                    bottom *= phaseY;
                }
                drawBarRect(bottom, right, top, left);
            }
        }
        finishDrawing();
    }
}
