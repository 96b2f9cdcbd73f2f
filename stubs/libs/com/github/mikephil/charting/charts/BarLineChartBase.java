/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served on Maven Central.
 * Base of the charts with an x axis and two y axes: works out the axis ranges and labels from the
 * data, leaves room for the labels, draws grid, axes and labels, and maps values to pixels through
 * the left axis' transformer. Zooming and dragging are not drawn; their switches are kept.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

    protected XAxis mXAxis;
    protected YAxis mAxisLeft;
    protected YAxis mAxisRight;
    protected Transformer mLeftAxisTransformer;
    protected boolean mScaleXEnabled = true;
    protected boolean mScaleYEnabled = true;
    protected boolean mDoubleTapToZoomEnabled = true;
    protected boolean mDrawGridBackground;
    protected Paint mGridBackgroundPaint;
    protected Paint mAxisLabelPaint;
    protected Paint mLinePaint;
    protected float mMinOffset;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mXAxis = new XAxis();
        mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
        mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
        mLeftAxisTransformer = new Transformer(mViewPortHandler);
        mMinOffset = Utils.convertDpToPixel(15f);
        mGridBackgroundPaint = new Paint();
        mGridBackgroundPaint.setStyle(Paint.Style.FILL);
        mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
        mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData == null) {
            return;
        }
        mData.notifyDataChanged();
        boolean empty = mData.getEntryCount() == 0;
        float xMin = empty ? 0f : mData.getXMin();
        float xMax = empty ? 0f : mData.getXMax();
        float yMin = empty ? 0f : mData.getYMin();
        float yMax = empty ? 0f : mData.getYMax();
        mXAxis.calculate(xMin, xMax);
        // Both y axes get the range of all data sets together, unlike MPAndroidChart, where each
        // axis is fitted only to the data sets that depend on it.
        mAxisLeft.calculate(yMin, yMax);
        mAxisRight.calculate(yMin, yMax);
        calculateOffsets();
    }

    private float maxLabelWidth(YAxis axis) {
        applyLabelStyle(axis.getTextSize(), axis.getTextColor(), axis);
        float width = 0f;
        for (int i = 0; i < axis.mEntryCount; i++) {
            width = Math.max(width, Utils.calcTextWidth(mAxisLabelPaint, axis.getFormattedLabel(i)));
        }
        return width;
    }

    private void applyLabelStyle(float size, int color, com.github.mikephil.charting.components.AxisBase axis) {
        mAxisLabelPaint.setTextSize(size);
        mAxisLabelPaint.setColor(color);
        mAxisLabelPaint.setTypeface(axis.getTypeface());
    }

    private boolean showsLabels(com.github.mikephil.charting.components.AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    @Override
    protected void calculateOffsets() {
        float left = 0f;
        float right = 0f;
        float top = 0f;
        float bottom = 0f;
        if (showsLabels(mAxisLeft)) {
            left += maxLabelWidth(mAxisLeft) + mAxisLeft.getXOffset() * 2f;
        }
        if (showsLabels(mAxisRight)) {
            right += maxLabelWidth(mAxisRight) + mAxisRight.getXOffset() * 2f;
        }
        if (showsLabels(mXAxis)) {
            applyLabelStyle(mXAxis.getTextSize(), mXAxis.getTextColor(), mXAxis);
            float height = Utils.calcTextHeight(mAxisLabelPaint, "Q") + mXAxis.getYOffset();
            XAxis.XAxisPosition position = mXAxis.getPosition();
            if (position == XAxis.XAxisPosition.BOTTOM || position == XAxis.XAxisPosition.BOTH_SIDED) {
                bottom += height;
            }
            if (position == XAxis.XAxisPosition.TOP || position == XAxis.XAxisPosition.BOTH_SIDED) {
                top += height;
            }
        }
        bottom += getRequiredLegendOffset();
        mViewPortHandler.restrainViewPort(
                Math.max(mMinOffset, left + mExtraLeftOffset),
                Math.max(mMinOffset, top + mExtraTopOffset),
                Math.max(mMinOffset, right + mExtraRightOffset),
                Math.max(mMinOffset, bottom + mExtraBottomOffset));
        mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisMaximum - mXAxis.mAxisMinimum,
                mAxisLeft.mAxisMaximum - mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMinimum);
    }

    /**
     * The argument is ignored and the left axis' transformer serves both sides, unlike
     * MPAndroidChart, which keeps a separate transformer for the right axis.
     */
    public Transformer getTransformer(YAxis.AxisDependency which) {
        return mLeftAxisTransformer;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        if (mDrawGridBackground) {
            canvas.drawRect(mViewPortHandler.getContentRect(), mGridBackgroundPaint);
        }
        drawXAxis(canvas);
        drawYAxis(canvas, mAxisLeft);
        drawYAxis(canvas, mAxisRight);
        int save = canvas.save();
        canvas.clipRect(mViewPortHandler.getContentRect());
        mRenderer.drawData(canvas);
        if (valuesToHighlight()) {
            mRenderer.drawHighlighted(canvas, mIndicesToHighlight);
        }
        canvas.restoreToCount(save);
        mRenderer.drawExtras(canvas);
        mRenderer.drawValues(canvas);
        drawLegend(canvas);
        drawMarkers(canvas);
    }

    private void drawXAxis(Canvas c) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        float top = mViewPortHandler.contentTop();
        float bottom = mViewPortHandler.contentBottom();
        applyLabelStyle(mXAxis.getTextSize(), mXAxis.getTextColor(), mXAxis);
        mAxisLabelPaint.setTextAlign(Paint.Align.CENTER);
        XAxis.XAxisPosition position = mXAxis.getPosition();
        for (int i = 0; i < mXAxis.mEntryCount; i++) {
            float[] pt = {mXAxis.mEntries[i], 0f};
            mLeftAxisTransformer.pointValuesToPixel(pt);
            float x = pt[0];
            if (mXAxis.isDrawGridLinesEnabled()) {
                mLinePaint.setColor(mXAxis.getGridColor());
                mLinePaint.setStrokeWidth(mXAxis.getGridLineWidth());
                mLinePaint.setPathEffect(mXAxis.getGridDashPathEffect());
                c.drawLine(x, top, x, bottom, mLinePaint);
            }
            if (mXAxis.isDrawLabelsEnabled()) {
                String label = mXAxis.getFormattedLabel(i);
                float textHeight = Utils.calcTextHeight(mAxisLabelPaint, "Q");
                if (position == XAxis.XAxisPosition.BOTTOM || position == XAxis.XAxisPosition.BOTH_SIDED) {
                    c.drawText(label, x, bottom + mXAxis.getYOffset() + textHeight, mAxisLabelPaint);
                }
                if (position == XAxis.XAxisPosition.TOP || position == XAxis.XAxisPosition.BOTH_SIDED) {
                    c.drawText(label, x, top - mXAxis.getYOffset(), mAxisLabelPaint);
                }
                if (position == XAxis.XAxisPosition.BOTTOM_INSIDE) {
                    c.drawText(label, x, bottom - mXAxis.getYOffset(), mAxisLabelPaint);
                }
                if (position == XAxis.XAxisPosition.TOP_INSIDE) {
                    c.drawText(label, x, top + mXAxis.getYOffset() + textHeight, mAxisLabelPaint);
                }
            }
        }
        if (mXAxis.isDrawAxisLineEnabled()) {
            mLinePaint.setColor(mXAxis.getAxisLineColor());
            mLinePaint.setStrokeWidth(mXAxis.getAxisLineWidth());
            mLinePaint.setPathEffect(null);
            float y = position == XAxis.XAxisPosition.TOP || position == XAxis.XAxisPosition.TOP_INSIDE ? top : bottom;
            c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mLinePaint);
        }
    }

    private void drawYAxis(Canvas c, YAxis axis) {
        if (!axis.isEnabled()) {
            return;
        }
        boolean left = axis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        float edge = left ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight();
        applyLabelStyle(axis.getTextSize(), axis.getTextColor(), axis);
        mAxisLabelPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float range = axis.mAxisMaximum - axis.mAxisMinimum;
        for (int i = 0; i < axis.mEntryCount; i++) {
            float y = mViewPortHandler.contentBottom()
                    - (axis.mEntries[i] - axis.mAxisMinimum) / range * mViewPortHandler.contentHeight();
            if (axis.isDrawGridLinesEnabled()) {
                mLinePaint.setColor(axis.getGridColor());
                mLinePaint.setStrokeWidth(axis.getGridLineWidth());
                mLinePaint.setPathEffect(axis.getGridDashPathEffect());
                c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mLinePaint);
            }
            if (axis.isDrawLabelsEnabled()) {
                float x = left ? edge - axis.getXOffset() : edge + axis.getXOffset();
                c.drawText(axis.getFormattedLabel(i), x, y + Utils.calcTextHeight(mAxisLabelPaint, "Q") / 2f, mAxisLabelPaint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            mLinePaint.setColor(axis.getAxisLineColor());
            mLinePaint.setStrokeWidth(axis.getAxisLineWidth());
            mLinePaint.setPathEffect(null);
            c.drawLine(edge, mViewPortHandler.contentTop(), edge, mViewPortHandler.contentBottom(), mLinePaint);
        }
    }

    /** The entry closest to the touch, over all visible data sets. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        // This searches every entry of every data set by pixel distance, with the vertical gap
        // counted at a quarter, whereas MPAndroidChart's highlighter first picks the x value
        // closest to the touch.
        Highlight best = null;
        double bestDistance = Double.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                MPPointD p = mLeftAxisTransformer.getPixelForValues(e.getX(), e.getY());
                double d = Math.hypot(p.x - x, (p.y - y) / 4.0);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = new Highlight(e.getX(), e.getY(), i);
                    best.setDraw((float) p.x, (float) p.y);
                }
            }
        }
        return best;
    }

    @Override
    protected float[] getMarkerPosition(Highlight highlight) {
        MPPointD p = mLeftAxisTransformer.getPixelForValues(highlight.getX(), highlight.getY() * mAnimator.getPhaseY());
        return new float[]{(float) p.x, (float) p.y};
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    /**
     * These flags are only stored, since this stub handles no pinch or double-tap zoom;
     * MPAndroidChart turns those gestures on and off with them.
     */
    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }
}
