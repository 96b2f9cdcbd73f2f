/*
 * Draws the horizontal axis of a chart onto an Android Canvas: its labels, axis lines, vertical
 * grid lines and limit lines. A viewport handler supplies the content bounds, and a transformer
 * turns axis values into pixel positions. computeAxisPoints narrows the value range to the visible
 * span when zoomed in, then computeAxis fills the entries through the base class, and computeSize
 * measures the longest label and stores label sizes on the axis. The render methods read those
 * entries and sizes, so computeAxis must run before rendering. The array, Path and RectF fields
 * are shared scratch buffers that each draw overwrites, so two draws must not overlap on one
 * instance.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

public class XAxisRenderer extends AxisRenderer2 {

    /**
     * the path for drawing the grid lines
     */
    public Path gridPath = new Path();

    /**
     * Scratch buffer of x,y pairs for the grid lines; renderGridLines reallocates it only when the
     * entry count changes.
     */
    public float[] gridPoints = new float[2];
    /**
     * Reused by getGridClipRect so that no rectangle is allocated on each grid draw.
     */
    public RectF clipRect = new RectF();

    /**
     * Holds one value-to-pixel x,y pair for the limit line currently being drawn.
     */
    public float[] limitPoints = new float[2];
    public RectF limitClipRect = new RectF();
    /**
     * Start and end of a limit line: x and content bottom, then x and content top.
     */
    public float[] limitLinePoints = new float[4];
    public Path limitLinePath = new Path();

    /**
     * The axis whose entries, label settings, flags and position drive all drawing here; the same
     * object is also passed to the base constructor.
     */
    public YAxis axis;

    public XAxisRenderer(ViewPortHandler viewPortHandler, YAxis axis, Transformer2 trans) {
        super(viewPortHandler, trans, axis);
        this.axis = axis;

        // Default paint is black, centred, 10 dp converted to pixels; computeSize and
        // renderAxisLabels later replace the typeface and size with the axis settings.
        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(ChartUtils.convertDpToPixel(10f));
    }

    @Override
    public void computeAxisPoints(float min, float max, boolean inverted) {
        // The given range is replaced only when the content is wider than 10 pixels and the chart
        // is not fully zoomed out; it becomes the values under the left and right content edges,
        // so entries cover just the visible span.
        if (viewPortHandler.contentWidth() > 10f && !viewPortHandler.isFullyZoomedOut()) {

            MPPointD p1 = transformer.getValuesByTouchPoint(viewPortHandler.getContentLeft(), viewPortHandler.getContentBottom());
            MPPointD p2 = transformer.getValuesByTouchPoint(viewPortHandler.getContentRight(), viewPortHandler.getContentBottom());

            // When inverted, the right edge holds the smaller value, so the points swap roles;
            // e.g. left maps to 80 and right to 20 gives min 20 and max 80.
            if (inverted) {
                min = (float) p2.x;
                max = (float) p1.x;
            } else {
                min = (float) p1.x;
                max = (float) p2.x;
            }

            // The points are pooled, so they go back to the pool once their x values have been
            // read.
            MPPointD.recycleInstance(p1);
            MPPointD.recycleInstance(p2);
        }

        computeAxis(min, max);
    }

    @Override
    public void computeAxis(float xMin, float xMax) {
        // The base computation runs first, and the label sizes are then measured from the axis
        // state it leaves.
        super.computeAxis(xMin, xMax);
        computeSize();
    }

    /**
     * Width comes from the longest label and height from measuring the single string "Q"; the
     * rotated bounding box is derived from both and the label rotation angle, and all four values
     * are rounded and stored on the axis.
     */
    public void computeSize() {
        String longest = axis.getLongestLabel();

        paint.setTypeface(axis.getTypeface());
        paint.setTextSize(axis.getTextSize());

        FSize labelSize = ChartUtils.calcTextSize(paint, longest);

        float labelWidth = labelSize.width;
        float labelHeight = ChartUtils.calcTextHeight(paint, "Q");

        FSize labelRotatedSize = ChartUtils.getSizeOfRotatedRectangleByDegrees(labelWidth, labelHeight, axis.getLabelRotationAngle());

        axis.labelWidth = Math.round(labelWidth);
        axis.labelHeight = Math.round(labelHeight);
        axis.labelRotatedWidth = Math.round(labelRotatedSize.width);
        axis.labelRotatedHeight = Math.round(labelRotatedSize.height);

        // Both sizes are pooled objects and are recycled only after their values have been copied
        // to the axis.
        FSize.recycleInstance(labelRotatedSize);
        FSize.recycleInstance(labelSize);
    }

    /**
     * draws the x-labels on the specified y-position
     *
     * @param pos
     */
    public void drawLabels(Canvas c, float pos, MPPointF anchor) {
        final float labelRotationAngleDegrees = axis.getLabelRotationAngle();

        final boolean centeringEnabled = axis.isCenterAxisLabels();

        // Two slots per entry; only the x slots are filled and the y slots stay 0, since only
        // horizontal pixel positions are used.
        float[] positions = new float[axis.decimals * 2];

        for (int i = 0; i < positions.length; i += 2) {
            // only fill x values
            if (centeringEnabled) {
                // With centering on, labels are placed at centeredEntries, but their text is still
                // formatted from entries at the same index.
                positions[i] = axis.centeredEntries[i / 2];
            } else {
                positions[i] = axis.entries[i / 2];
            }
        }

        // Converts the value pairs to pixel coordinates in place.
        transformer.pointValuesToPixel(positions);

        for (int i = 0; i < positions.length; i += 2) {

            float x = positions[i];

            // Labels whose pixel x falls outside the content area horizontally are not drawn.
            if (viewPortHandler.isInBoundsX(x)) {

                LabelFormatter formatter = axis.getValueFormatter();
                String label = formatter.getFormattedLabel(axis.entries[i / 2], axis);

                if (axis.isAvoidFirstLastClippingEnabled()) {

                    // shift the last and the first label inwards
                    if (i / 2 == axis.decimals - 1 && axis.decimals > 1) {

                        float width = ChartUtils.calcTextWidth(paint, label);
                        // The last label moves left by half its width only when that width exceeds
                        // twice the right offset and x + width passes the max x; e.g. with a right
                        // offset of 10, a width of 40 at x 300 and a max x of 320 give x 280.
                        if (width > (viewPortHandler.getMaxX() - viewPortHandler.getContentRight()) * 2 && x + width > viewPortHandler.getMaxX()) {
                            x -= width / 2;
                        }

                    } else if (i == 0) {
                        float width = ChartUtils.calcTextWidth(paint, label);
                        // The first label moves right by half its width whenever clipping
                        // avoidance is on, with no bounds test.
                        x += width / 2;

                    }
                }

                drawLabel(c, label, x, pos, anchor, labelRotationAngleDegrees);
            }
        }
    }

    /**
     * Single hook for drawing one label; it passes the shared paint, anchor and rotation to
     * ChartUtils.drawText.
     */
    public void drawLabel(Canvas c, String formattedLabel, float x, float y, MPPointF anchor, float angleDegrees) {
        ChartUtils.drawText(c, formattedLabel, x, y, paint, anchor, angleDegrees);
    }

    public RectF getGridClipRect() {
        // The content rect is widened horizontally by the grid line width on each side, so lines
        // at the very edges are not cut in half.
        clipRect.set(viewPortHandler.getContentRect());
        clipRect.inset(-baseAxis.getGridLineWidth(),0);
        return clipRect;
    }

    /**
     * Draws the x-axis labels to the screen
     */
    public void renderAxisLabels(Canvas c) {

        // Labels are drawn only when the axis is enabled and its draw-labels flag is set.
        if (!axis.isEnabled() || !axis.isDrawLabels()) {
            return;
        }

        float yoffset = axis.getYOffset();

        paint.setTypeface(axis.getTypeface());
        paint.setTextSize(axis.getTextSize());
        paint.setColor(axis.getTextColor());

        // One pooled anchor is reused for every drawLabels call and is recycled at the end; its x
        // is 0.5 in every branch.
        MPPointF pointF = MPPointF.getInstance(0,0);
        // TOP and the fallback draw at content bottom minus the offset. The INSIDE positions shift
        // past the opposite side of their edge by the offset plus the rotated label height that
        // computeSize stored.
        if (axis.getPosition() == YAxis.XAxisPosition.TOP) {
            pointF.x = 0.5f;
            pointF.y = 1.0f;
            drawLabels(c, viewPortHandler.getContentBottom() - yoffset, pointF);

        } else if (axis.getPosition() == YAxis.XAxisPosition.TOP_INSIDE) {
            pointF.x = 0.5f;
            pointF.y = 1.0f;
            drawLabels(c,viewPortHandler.getContentBottom() + yoffset + (float) axis.labelRotatedHeight, pointF);

        } else if (axis.getPosition() == YAxis.XAxisPosition.BOTTOM) {
            pointF.x = 0.5f;
            pointF.y = 0.0f;
            drawLabels(c,viewPortHandler.getContentTop() + yoffset, pointF);

        } else if (axis.getPosition() == YAxis.XAxisPosition.BOTTOM_INSIDE) {
            pointF.x = 0.5f;
            pointF.y = 0.0f;
            drawLabels(c,viewPortHandler.getContentTop() - yoffset - (float) axis.labelRotatedHeight, pointF);

        } else {

            // Any position not matched above draws the label row twice, once at each content edge,
            // resetting the anchor before each call.
            pointF.x = 0.5f;
            pointF.y = 1.0f;
            drawLabels(c, viewPortHandler.getContentBottom() - yoffset, pointF);

            pointF.x = 0.5f;
            pointF.y = 0.0f;
            drawLabels(c, viewPortHandler.getContentTop() + yoffset, pointF);
        }

        MPPointF.recycleInstance(pointF);
    }

    public void renderAxisLine(Canvas c) {

        // Axis lines are drawn only when the axis-line flag and the enabled flag are both set;
        // the dash effect comes from the axis-line dash setting.
        if (!axis.isDrawAxisLine() || !axis.isEnabled()) {
            return;
        }

        axisLinePaint.setColor(axis.getAxisLineColor());
        axisLinePaint.setStrokeWidth(axis.getAxisLineWidth());
        axisLinePaint.setPathEffect(axis.getAxisLineDashPathEffect());

        // TOP, TOP_INSIDE and BOTH_SIDED draw along the content bottom, and the BOTTOM positions
        // and BOTH_SIDED along the content top, so BOTH_SIDED gets two lines.
        if (axis.getPosition() == YAxis.XAxisPosition.TOP
                || axis.getPosition() == YAxis.XAxisPosition.TOP_INSIDE
                || axis.getPosition() == YAxis.XAxisPosition.BOTH_SIDED) {
            c.drawLine(viewPortHandler.getContentLeft(), viewPortHandler.getContentBottom(), viewPortHandler.getContentRight(),
                    viewPortHandler.getContentBottom(), axisLinePaint);
        }

        if (axis.getPosition() == YAxis.XAxisPosition.BOTTOM
                || axis.getPosition() == YAxis.XAxisPosition.BOTTOM_INSIDE
                || axis.getPosition() == YAxis.XAxisPosition.BOTH_SIDED) {
            c.drawLine(viewPortHandler.getContentLeft(), viewPortHandler.getContentTop(), viewPortHandler.getContentRight(),
                    viewPortHandler.getContentTop(), axisLinePaint);
        }

    }

    /**
     * Draws the vertical grid lines
     */
    public void renderGridLines(Canvas c) {

        // Grid drawing is gated on the draw-grid-lines flag and the enabled flag.
        if (!axis.isDrawGridLines() || !axis.isEnabled()) {
            return;
        }

        // The clip is saved and later restored by count, so it does not carry over to later
        // drawing on this canvas.
        int clipRestoreCount = c.save();
        c.clipRect(getGridClipRect());

        // The buffer is kept across frames and reallocated only when its size no longer matches;
        // e.g. 6 entries need 12 slots.
        if (gridPoints.length != baseAxis.decimals * 2) {
            gridPoints = new float[axis.decimals * 2];
        }

        float[] positions = gridPoints;

        for (int i = 0; i < positions.length; i += 2) {
            // Both slots of each pair hold the entry value, but drawGridLine uses only the
            // converted x.
            positions[i] = axis.entries[i / 2];
            positions[i + 1] = axis.entries[i / 2];
        }

        transformer.pointValuesToPixel(positions);

        applyGridPaint();

        Path gridLinePath = gridPath;
        // The path is reset here and after every segment, so each drawPath call strokes exactly
        // one vertical line.
        gridLinePath.reset();

        // draw the grid
        for (int i = 0; i < positions.length; i += 2) {
            drawGridLine(c, positions[i], positions[i + 1], gridLinePath);
        }

        c.restoreToCount(clipRestoreCount);
    }

    public void drawGridLine(Canvas c, float x, float y, Path gridLinePath) {
        gridLinePath.moveTo(x, viewPortHandler.getContentTop());
        gridLinePath.lineTo(x, viewPortHandler.getContentBottom());

        c.drawPath(gridLinePath, gridPaint);

        gridLinePath.reset();
    }

    /**
     * Draws the LimitLines associated with this axis to the screen.
     */
    public void renderLimitLines(Canvas c) {

        List<LimitLine> limitLines = axis.getLimitLines();

        // A null or empty list returns before any canvas state is saved.
        if (limitLines == null || limitLines.size() <= 0) {
            return;
        }

        float[] pts = limitPoints;
        pts[0] = 0;
        pts[1] = 0;

        for (int i = 0; i < limitLines.size(); i++) {

            LimitLine l = limitLines.get(i);

            if (!l.isEnabled()) {
                continue;
            }

            // Each enabled line gets its own save, clip and restore, with the clip widened by that
            // line's own width.
            int clipRestoreCount = c.save();
            limitClipRect.set(viewPortHandler.getContentRect());
            limitClipRect.inset(-l.getLineWidth(),0);
            c.clipRect(limitClipRect);

            // The y slot is reset to 0 because the previous iteration left a pixel value there;
            // only the converted x is used.
            pts[0] = l.getLimit();
            pts[1] = 0f;

            transformer.pointValuesToPixel(pts);

            drawLimitLine(c, l, pts);

            // The label offset is the line's own y offset plus a fixed 2.
            drawLimitLabel(c, l, pts, l.getYOffset() + 2f);

            c.restoreToCount(clipRestoreCount);
        }
    }

    public void drawLimitLabel(Canvas c, LimitLine l,
                                  float[] positions, float additionalOffset) {

        String label = l.getLabel();

        // A null or empty label draws nothing; the line itself has already been drawn.
        if (label == null || label.equals("")) {
            return;
        }


        // The shared limit paint still holds the style, dash effect and width set by
        // drawLimitLine, so each one is reset before drawing text.
        limitLinePaint.setStyle(l.getStyle());
        limitLinePaint.setPathEffect(null);
        limitLinePaint.setColor(l.getTextColor());
        limitLinePaint.setStrokeWidth(0.5f);
        limitLinePaint.setTextSize(l.getTextSize());

        // The label sits beside the line at a distance of the line width plus the configured x
        // offset, to the right for RIGHT_TOP and RIGHT_BOTTOM and to the left otherwise.
        final float xOffset = l.getLineWidth() + l.getXOffset();
        final float yOffset = additionalOffset;

        final LimitLine.LabelPosition position = l.getLabelPosition();
        float lineHeight;

        // The *_TOP positions put the baseline below the content bottom by the offset plus the
        // measured text height; the others put it above the content top by the offset. Any
        // unlisted position is treated like left-bottom.
        if (position == LimitLine.LabelPosition.RIGHT_TOP) {

            lineHeight = ChartUtils.calcTextHeight(limitLinePaint, label);
            limitLinePaint.setTextAlign(Paint.Align.LEFT);
            c.drawText(label, positions[0] + xOffset, viewPortHandler.getContentBottom() + yOffset +
                    lineHeight, limitLinePaint);

        } else if (position == LimitLine.LabelPosition.RIGHT_BOTTOM) {
            limitLinePaint.setTextAlign(Paint.Align.LEFT);
            c.drawText(label, positions[0] + xOffset, viewPortHandler.getContentTop() - yOffset,
                    limitLinePaint);

        } else if (position == LimitLine.LabelPosition.LEFT_TOP) {

            limitLinePaint.setTextAlign(Paint.Align.RIGHT);
            lineHeight = ChartUtils.calcTextHeight(limitLinePaint, label);
            c.drawText(label, positions[0] - xOffset, viewPortHandler.getContentBottom() + yOffset +
                    lineHeight, limitLinePaint);
        } else {
            limitLinePaint.setTextAlign(Paint.Align.RIGHT);
            c.drawText(label, positions[0] - xOffset, viewPortHandler.getContentTop() - yOffset, limitLinePaint);
        }
    }
    public void drawLimitLine(Canvas c, LimitLine l, float[] pts) {

        // The line spans the full content height at the limit's pixel x.
        limitLinePoints[0] = pts[0];
        limitLinePoints[1] = viewPortHandler.getContentBottom();
        limitLinePoints[2] = pts[0];
        limitLinePoints[3] = viewPortHandler.getContentTop();

        limitLinePath.reset();
        limitLinePath.moveTo(limitLinePoints[0], limitLinePoints[1]);
        limitLinePath.lineTo(limitLinePoints[2], limitLinePoints[3]);

        // The style is forced back to STROKE because drawLimitLabel may have changed it on the
        // same paint.
        limitLinePaint.setStyle(Paint.Style.STROKE);
        limitLinePaint.setColor(l.getLineColor());
        limitLinePaint.setStrokeWidth(l.getLineWidth());
        limitLinePaint.setPathEffect(l.getDashPathEffect());

        c.drawPath(limitLinePath, limitLinePaint);
    }

    /**
     * Grid colour, width and dash effect all come from the grid settings.
     */
    public void applyGridPaint(){
        gridPaint.setColor(axis.getGridColor());
        gridPaint.setStrokeWidth(axis.getGridLineWidth());
        gridPaint.setPathEffect(axis.getGridDashPathEffect());
    }
}
