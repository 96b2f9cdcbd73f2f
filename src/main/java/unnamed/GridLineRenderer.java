/*
 * Base for renderers that draw highlight lines through a point. It reuses one Path and configures
 * the inherited render paint from the data set's highlight color, line width and path effect.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

public abstract class GridLineRenderer extends ChartVisibilityHelper {

    /**
     * Reused for every line so that no new Path is created per draw.
     */
    public Path path = new Path();

    public GridLineRenderer(ViewPortHandler viewPortHandler, ChartAnimator chartAnimator) {
        super(viewPortHandler, chartAnimator);
    }

    /**
     * Draws a vertical line at gridX and a horizontal line at gridY across the content
     * area, each only if the data set enables it.
     * @param c
     * @param gridX
     * @param gridY
     * @param dataSet
     */
    public void drawGridLines(Canvas c, float gridX, float gridY, final LineDataSetInterface dataSet) {
        // The paint is set once for both lines, so they always share color, width and effect.
        mRenderPaint.setColor(dataSet.getHighlightColor());
        mRenderPaint.setStrokeWidth(dataSet.getHighlightLineWidth());
        mRenderPaint.setPathEffect(dataSet.getHighlightPathEffect());

        if (dataSet.isVerticalHighlightEnabled()) {
            // Reset clears the previous segment, so each drawPath draws only this line.
            path.reset();
            // The line runs the full content height, from contentTop to contentBottom, at x =
            // gridX.
            path.moveTo(gridX, mViewPortHandler.contentTop());
            path.lineTo(gridX, mViewPortHandler.contentBottom());
            c.drawPath(path, mRenderPaint);
        }

        if (dataSet.isHorizontalHighlightEnabled()) {
            path.reset();
            path.moveTo(mViewPortHandler.contentLeft(), gridY);
            path.lineTo(mViewPortHandler.contentRight(), gridY);
            c.drawPath(path, mRenderPaint);
        }
    }
}
