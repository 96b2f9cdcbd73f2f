/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served on Maven Central.
 * Draws the lines (straight, stepped or curved), circles at the points, the value texts and the
 * highlight lines. The build-up animation draws the first phase-X part of the points with y scaled
 * by phase Y.
 */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Each pass recomputes the animated pixel points from the data and projects every set through the
 * left axis. Circles and values then go where the line's points are, and every pass returns the
 * shared fill paint to FILL.
 */
public class LineChartRenderer extends DataRenderer {

    protected LineChart mChart;
    protected Paint mCirclePaintInner;

    public LineChartRenderer(LineChart chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
        mCirclePaintInner = new Paint(Paint.ANTI_ALIAS_FLAG);
        mCirclePaintInner.setStyle(Paint.Style.FILL);
        mCirclePaintInner.setColor(Color.WHITE);
    }

    @Override
    public void initBuffers() {
    }

    /** The drawn points of the set, in pixels, as x, y pairs. */
    private float[] points(ILineDataSet set) {
        int count = (int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX());
        count = Math.min(count, set.getEntryCount());
        float[] pts = new float[count * 2];
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            pts[i * 2] = e.getX();
            pts[i * 2 + 1] = e.getY() * mAnimator.getPhaseY();
        }
        // The library projects each set through the transformer of the set's own axis; this stub
        // always uses the left axis, so sets bound to the right axis are drawn on the left scale.
        mChart.getTransformer(YAxis.AxisDependency.LEFT).pointValuesToPixel(pts);
        return pts;
    }

    @Override
    public void drawData(Canvas c) {
        LineData data = mChart.getLineData();
        for (ILineDataSet set : data.getDataSets()) {
            if (set.getEntryCount() > 0) {
                drawDataSet(c, set);
            }
        }
    }

    protected void drawDataSet(Canvas c, ILineDataSet set) {
        float[] pts = points(set);
        if (pts.length < 2) {
            return;
        }
        Path path = new Path();
        path.moveTo(pts[0], pts[1]);
        for (int i = 2; i < pts.length; i += 2) {
            float px = pts[i - 2];
            float py = pts[i - 1];
            float x = pts[i];
            float y = pts[i + 1];
            if (set.getMode() == LineDataSet.Mode.STEPPED) {
                path.lineTo(x, py);
                path.lineTo(x, y);
            } else if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER || set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                // The library shapes a cubic bezier from the set's cubic intensity and the
                // neighbouring points; this stub uses a fixed 0.4 of the x gap with flat tangents,
                // and 0.5 for the horizontal mode.
                float dx = (x - px) * (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER ? 0.5f : 0.4f);
                path.cubicTo(px + dx, py, x - dx, y, x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        mRenderPaint.setStyle(Paint.Style.STROKE);
        mRenderPaint.setStrokeWidth(set.getLineWidth());
        mRenderPaint.setColor(set.getColor());
        c.drawPath(path, mRenderPaint);
        mRenderPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void drawValues(Canvas c) {
        LineData data = mChart.getLineData();
        for (ILineDataSet set : data.getDataSets()) {
            if (!set.isDrawValuesEnabled() || set.getEntryCount() == 0) {
                continue;
            }
            applyValueTextStyle(set);
            mValuePaint.setTextAlign(Paint.Align.CENTER);
            float[] pts = points(set);
            float lift = set.getCircleRadius() * 1.75f;
            for (int i = 0; i < pts.length; i += 2) {
                Entry e = set.getEntryForIndex(i / 2);
                drawValue(c, set.getValueFormatter().getPointLabel(e), pts[i], pts[i + 1] - lift,
                        set.getValueTextColor(i / 2));
            }
        }
    }

    @Override
    public void drawExtras(Canvas c) {
        LineData data = mChart.getLineData();
        for (ILineDataSet set : data.getDataSets()) {
            if (set.getEntryCount() == 0) {
                continue;
            }
            float[] pts = points(set);
            for (int i = 0; i < pts.length; i += 2) {
                // In the library circles are drawn only when the set enables them, with a colour
                // per index and the set's hole radius and colour; here every point gets a circle
                // in one colour, and the hole is always white at half the radius.
                mRenderPaint.setColor(set.getCircleColor());
                c.drawCircle(pts[i], pts[i + 1], set.getCircleRadius(), mRenderPaint);
                if (set.isDrawCircleHoleEnabled()) {
                    c.drawCircle(pts[i], pts[i + 1], set.getCircleRadius() / 2f, mCirclePaintInner);
                }
            }
        }
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        LineData data = mChart.getLineData();
        Transformer transformer = mChart.getTransformer(YAxis.AxisDependency.LEFT);
        for (Highlight h : indices) {
            ILineDataSet set = data.getDataSetByIndex(h.getDataSetIndex());
            if (set == null) {
                continue;
            }
            float[] pt = {h.getX(), h.getY() * mAnimator.getPhaseY()};
            transformer.pointValuesToPixel(pt);
            h.setDraw(pt[0], pt[1]);
            mHighlightPaint.setColor(set.getHighLightColor());
            // The library takes the highlight line width from the set and draws each of the two
            // lines only if it is enabled; here both lines are always drawn at a fixed 0.5 dp.
            mHighlightPaint.setStrokeWidth(Utils.convertDpToPixel(0.5f));
            c.drawLine(pt[0], mViewPortHandler.contentTop(), pt[0], mViewPortHandler.contentBottom(), mHighlightPaint);
            c.drawLine(mViewPortHandler.contentLeft(), pt[1], mViewPortHandler.contentRight(), pt[1], mHighlightPaint);
        }
    }
}
