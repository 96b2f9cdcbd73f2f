/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served on Maven Central.
 * Draws a pie: the slices (a highlighted slice moved out by the selection shift), the hole with its
 * translucent ring, and the values and entry labels inside the slices or outside at the end of a
 * two-part line. mCenterTextPaint is there for subclasses that write in the centre.
 */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextPaint;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Every pass reads the rotation, radius, angles and boxes from the chart. drawData lays the slices
 * out in order from the rotation angle, and drawValues places the texts at the middle angle of
 * each slice. drawExtras then covers the centre with the hole.
 */
public class PieChartRenderer extends DataRenderer {

    protected PieChart mChart;
    protected Paint mHolePaint;
    protected Paint mTransparentCirclePaint;
    protected Paint mValueLinePaint;
    protected TextPaint mCenterTextPaint;
    protected Paint mEntryLabelsPaint;

    public PieChartRenderer(PieChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mHolePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHolePaint.setColor(Color.WHITE);
        mHolePaint.setStyle(Paint.Style.FILL);
        mTransparentCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTransparentCirclePaint.setColor(Color.WHITE);
        mTransparentCirclePaint.setStyle(Paint.Style.FILL);
        mTransparentCirclePaint.setAlpha(105);
        mCenterTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mCenterTextPaint.setColor(Color.BLACK);
        mCenterTextPaint.setTextSize(Utils.convertDpToPixel(12f));
        mCenterTextPaint.setTextAlign(Paint.Align.CENTER);
        mValuePaint.setTextSize(Utils.convertDpToPixel(13f));
        mValuePaint.setColor(Color.WHITE);
        mEntryLabelsPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mEntryLabelsPaint.setColor(Color.WHITE);
        mEntryLabelsPaint.setTextAlign(Paint.Align.CENTER);
        mEntryLabelsPaint.setTextSize(Utils.convertDpToPixel(13f));
        mValueLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mValueLinePaint.setStyle(Paint.Style.STROKE);
    }

    public Paint getPaintTransparentCircle() {
        return mTransparentCirclePaint;
    }

    public Paint getPaintEntryLabels() {
        return mEntryLabelsPaint;
    }

    @Override
    public void initBuffers() {
    }

    @Override
    public void drawData(Canvas c) {
        PieData data = mChart.getData();
        for (IPieDataSet set : data.getDataSets()) {
            if (set.getEntryCount() > 0) {
                drawDataSet(c, set);
            }
        }
    }

    /** The gap between slices, in degrees at the outer edge. */
    protected float getSliceSpace(IPieDataSet set) {
        // The library counts only slices whose value is not zero when it decides whether there is
        // a gap, so with two entries, one of them zero, it draws no gap; this stub counts every
        // entry and still leaves one.
        if (set.getSliceSpace() <= 0f || set.getEntryCount() < 2 || mChart.getRadius() <= 0f) {
            return 0f;
        }
        return (float) Math.toDegrees(set.getSliceSpace() / mChart.getRadius());
    }

    protected void drawDataSet(Canvas c, IPieDataSet set) {
        float angle = mChart.getRotationAngle();
        float phaseX = mAnimator.getPhaseX();
        float phaseY = mAnimator.getPhaseY();
        RectF circleBox = mChart.getCircleBox();
        float[] drawAngles = mChart.getDrawAngles();
        float space = getSliceSpace(set);
        for (int j = 0; j < set.getEntryCount() && j < drawAngles.length; j++) {
            float sliceAngle = drawAngles[j];
            if (Math.abs(set.getEntryForIndex(j).getY()) > 0f && sliceAngle > 0f) {
                RectF box = circleBox;
                if (mChart.needsHighlight(j)) {
                    box = new RectF(circleBox);
                    box.inset(-set.getSelectionShift(), -set.getSelectionShift());
                }
                mRenderPaint.setColor(set.getColor(j));
                // During the Y animation the library scales the start angle and the gap by phase Y
                // as well; here only the slice's own angle shrinks, so slices grow from their
                // final start edges.
                float sweep = Math.max(0f, sliceAngle * phaseY - space);
                // The library cuts the hole out of each slice when the hole is enabled; these
                // wedges run to the centre and are hidden only by the hole circle that drawExtras
                // paints over them.
                c.drawArc(box, angle + space / 2f, sweep, true, mRenderPaint);
            }
            angle += sliceAngle * phaseX;
        }
    }

    @Override
    public void drawValues(Canvas c) {
        MPPointF center = mChart.getCenterCircleBox();
        float radius = mChart.getRadius();
        float rotationAngle = mChart.getRotationAngle();
        float[] drawAngles = mChart.getDrawAngles();
        float[] absoluteAngles = mChart.getAbsoluteAngles();
        float phaseX = mAnimator.getPhaseX();
        float phaseY = mAnimator.getPhaseY();
        float holeRadius = mChart.isDrawHoleEnabled() ? radius * mChart.getHoleRadius() / 100f : 0f;
        float labelRadius = mChart.isDrawHoleEnabled() ? radius - (radius - holeRadius) / 2f : radius / 10f * 7.2f;
        PieData data = mChart.getData();
        float yValueSum = data.getYValueSum();
        boolean drawEntryLabels = mChart.isDrawEntryLabelsEnabled();

        for (IPieDataSet set : data.getDataSets()) {
            if (!set.isDrawValuesEnabled() && !drawEntryLabels) {
                continue;
            }
            applyValueTextStyle(set);
            float lineHeight = Utils.calcTextHeight(mValuePaint, "Q") + Utils.convertDpToPixel(4f);
            ValueFormatter formatter = set.getValueFormatter();
            boolean xOutside = set.getXValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
            boolean yOutside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
            mValueLinePaint.setStrokeWidth(Utils.convertDpToPixel(set.getValueLineWidth()));

            for (int j = 0; j < set.getEntryCount() && j < drawAngles.length; j++) {
                PieEntry entry = set.getEntryForIndex(j);
                float start = j == 0 ? 0f : absoluteAngles[j - 1] * phaseX;
                float transformedAngle = rotationAngle + (start + drawAngles[j] / 2f) * phaseY;
                double rad = Math.toRadians(transformedAngle);
                float cos = (float) Math.cos(rad);
                float sin = (float) Math.sin(rad);
                float value = mChart.isUsePercentValuesEnabled() && yValueSum != 0f
                        ? entry.getY() / yValueSum * 100f : entry.getY();
                String formattedValue = formatter.getPieLabel(value, entry);
                String entryLabel = entry.getLabel();

                boolean drawXOutside = drawEntryLabels && xOutside && entryLabel != null;
                boolean drawYOutside = set.isDrawValuesEnabled() && yOutside;
                boolean drawXInside = drawEntryLabels && !xOutside && entryLabel != null;
                boolean drawYInside = set.isDrawValuesEnabled() && !yOutside;

                if (drawXOutside || drawYOutside) {
                    float offset = set.getValueLinePart1OffsetPercentage() / 100f;
                    float line1Radius = mChart.isDrawHoleEnabled()
                            ? (radius - holeRadius) * offset + holeRadius : radius * offset;
                    float part2 = radius * set.getValueLinePart2Length();
                    float pt0x = line1Radius * cos + center.x;
                    float pt0y = line1Radius * sin + center.y;
                    float pt1x = radius * (1f + set.getValueLinePart1Length()) * cos + center.x;
                    float pt1y = radius * (1f + set.getValueLinePart1Length()) * sin + center.y;
                    float pt2x;
                    float labelX;
                    float normalized = ((transformedAngle % 360f) + 360f) % 360f;
                    if (normalized >= 90f && normalized <= 270f) {
                        pt2x = pt1x - part2;
                        labelX = pt2x - Utils.convertDpToPixel(2f);
                        mValuePaint.setTextAlign(Paint.Align.RIGHT);
                        mEntryLabelsPaint.setTextAlign(Paint.Align.RIGHT);
                    } else {
                        pt2x = pt1x + part2;
                        labelX = pt2x + Utils.convertDpToPixel(2f);
                        mValuePaint.setTextAlign(Paint.Align.LEFT);
                        mEntryLabelsPaint.setTextAlign(Paint.Align.LEFT);
                    }
                    int lineColor = set.isUsingSliceColorAsValueLineColor() ? set.getColor(j) : set.getValueLineColor();
                    if (lineColor != Color.TRANSPARENT) {
                        mValueLinePaint.setColor(lineColor);
                        c.drawLine(pt0x, pt0y, pt1x, pt1y, mValueLinePaint);
                        c.drawLine(pt1x, pt1y, pt2x, pt1y, mValueLinePaint);
                    }
                    if (drawXOutside && drawYOutside) {
                        drawValue(c, formattedValue, labelX, pt1y, set.getValueTextColor(j));
                        drawEntryLabel(c, entryLabel, labelX, pt1y + lineHeight);
                    } else if (drawXOutside) {
                        drawEntryLabel(c, entryLabel, labelX, pt1y + lineHeight / 2f);
                    } else {
                        drawValue(c, formattedValue, labelX, pt1y + lineHeight / 2f, set.getValueTextColor(j));
                    }
                }

                if (drawXInside || drawYInside) {
                    float x = labelRadius * cos + center.x;
                    float y = labelRadius * sin + center.y;
                    mValuePaint.setTextAlign(Paint.Align.CENTER);
                    mEntryLabelsPaint.setTextAlign(Paint.Align.CENTER);
                    if (drawXInside && drawYInside) {
                        drawValue(c, formattedValue, x, y, set.getValueTextColor(j));
                        drawEntryLabel(c, entryLabel, x, y + lineHeight);
                    } else if (drawXInside) {
                        drawEntryLabel(c, entryLabel, x, y + lineHeight / 2f);
                    } else {
                        drawValue(c, formattedValue, x, y + lineHeight / 2f, set.getValueTextColor(j));
                    }
                }
            }
        }
        mValuePaint.setTextAlign(Paint.Align.CENTER);
    }

    protected void drawEntryLabel(Canvas c, String label, float x, float y) {
        c.drawText(label, x, y, mEntryLabelsPaint);
    }

    @Override
    public void drawExtras(Canvas c) {
        // The library's drawExtras also writes the centre text after the hole; this one draws only
        // the hole, so no centre text appears unless a subclass adds it.
        drawHole(c);
    }

    protected void drawHole(Canvas c) {
        if (!mChart.isDrawHoleEnabled()) {
            return;
        }
        float radius = mChart.getRadius();
        float holeRadius = radius * mChart.getHoleRadius() / 100f;
        MPPointF center = mChart.getCenterCircleBox();
        float ringRadius = radius * mChart.getTransparentCircleRadius() / 100f;
        if (ringRadius > holeRadius && mTransparentCirclePaint.getAlpha() > 0) {
            int alpha = mTransparentCirclePaint.getAlpha();
            mTransparentCirclePaint.setAlpha((int) (alpha * mAnimator.getPhaseX() * mAnimator.getPhaseY()));
            Path ring = new Path();
            ring.setFillType(Path.FillType.EVEN_ODD);
            ring.addCircle(center.x, center.y, ringRadius, Path.Direction.CW);
            ring.addCircle(center.x, center.y, holeRadius, Path.Direction.CW);
            c.drawPath(ring, mTransparentCirclePaint);
            mTransparentCirclePaint.setAlpha(alpha);
        }
        // With a fully transparent hole colour nothing is painted, and because the wedges here
        // reach the centre they stay visible, where the library would show an empty hole.
        if (Color.alpha(mHolePaint.getColor()) > 0) {
            c.drawCircle(center.x, center.y, holeRadius, mHolePaint);
        }
    }

    /** Highlighted slices are drawn moved out in drawData. */
    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
    }
}
