/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served on Maven Central.
 * Base of all charts: holds the data, the renderer, the animator and the view port; draws the
 * no-data text, the legend and the marker; a tap highlights the value under the finger (a second
 * tap on it clears the highlight).
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends ViewGroup {

    protected T mData;
    protected DataRenderer mRenderer;
    protected ChartAnimator mAnimator;
    protected ViewPortHandler mViewPortHandler;
    protected Description mDescription;
    protected Legend mLegend;
    protected IMarker mMarker;
    protected Highlight[] mIndicesToHighlight;
    protected boolean mTouchEnabled = true;
    protected boolean mHighLightPerTapEnabled = true;
    protected float mExtraLeftOffset;
    protected float mExtraTopOffset;
    protected float mExtraRightOffset;
    protected float mExtraBottomOffset;
    protected float mDragDecelerationFrictionCoef = 0.9f;
    protected Paint mInfoPaint;
    protected Paint mLegendLabelPaint;
    protected Paint mLegendFormPaint;
    private String mNoDataText = "No chart data available.";
    private float mDownX;
    private float mDownY;

    public Chart(Context context) {
        super(context);
        init();
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    protected void init() {
        setWillNotDraw(false);
        Utils.init(getContext());
        mAnimator = new ChartAnimator(animation -> postInvalidate());
        mViewPortHandler = new ViewPortHandler();
        mDescription = new Description();
        mLegend = new Legend();
        mInfoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mInfoPaint.setColor(Color.rgb(247, 189, 51));
        mInfoPaint.setTextAlign(Paint.Align.CENTER);
        mInfoPaint.setTextSize(Utils.convertDpToPixel(12f));
        mLegendLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLegendFormPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public void setData(T data) {
        mData = data;
        mIndicesToHighlight = null;
        if (data != null) {
            notifyDataSetChanged();
        }
        invalidate();
    }

    public T getData() {
        return mData;
    }

    /** Recomputes what depends on the data and the size; call after changing the data. */
    public abstract void notifyDataSetChanged();

    protected abstract void calculateOffsets();

    /** The highlight for a touch at the given pixel, or null. */
    protected abstract Highlight getHighlightByTouchPoint(float x, float y);

    /** Where the marker for the highlight is drawn. */
    protected float[] getMarkerPosition(Highlight highlight) {
        return new float[]{highlight.getDrawX(), highlight.getDrawY()};
    }

    /** The legend's labels and colours. */
    protected void collectLegend(List<String> labels, List<Integer> colors) {
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            labels.add(set.getLabel());
            colors.add(set.getColor());
        }
    }

    protected float getRequiredLegendOffset() {
        if (!mLegend.isEnabled() || mData == null) {
            return 0f;
        }
        mLegendLabelPaint.setTextSize(mLegend.getTextSize());
        return Utils.calcTextHeight(mLegendLabelPaint, "ABC") + mLegend.getYOffset() * 2;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        mViewPortHandler.setChartDimens(w, h);
        if (mData != null) {
            notifyDataSetChanged();
        }
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Child views are not laid out here, unlike MPAndroidChart, which lays each child out over the
     * chart's bounds.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /**
     * The description is never drawn in this stub, while MPAndroidChart draws its text in a corner
     * of the chart when it is enabled.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (mData == null) {
            if (mNoDataText != null && mNoDataText.length() > 0) {
                canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mInfoPaint);
            }
        }
    }

    /**
     * All entries go in a single row along the bottom edge with no wrapping, whereas
     * MPAndroidChart places the legend by its alignment and orientation and can wrap it.
     */
    protected void drawLegend(Canvas c) {
        if (!mLegend.isEnabled()) {
            return;
        }
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        collectLegend(labels, colors);
        mLegendLabelPaint.setTypeface(mLegend.getTypeface());
        mLegendLabelPaint.setTextSize(mLegend.getTextSize());
        mLegendLabelPaint.setColor(mLegend.getTextColor());
        float form = mLegend.getFormSize();
        float x = mLegend.getXOffset();
        float baseline = getHeight() - mLegend.getYOffset();
        float textHeight = Utils.calcTextHeight(mLegendLabelPaint, "ABC");
        for (int i = 0; i < labels.size(); i++) {
            mLegendFormPaint.setColor(colors.get(i));
            float top = baseline - textHeight / 2f - form / 2f;
            c.drawRect(x, top, x + form, top + form, mLegendFormPaint);
            x += form + Utils.convertDpToPixel(5f);
            String label = labels.get(i) == null ? "" : labels.get(i);
            c.drawText(label, x, baseline, mLegendLabelPaint);
            x += Utils.calcTextWidth(mLegendLabelPaint, label) + Utils.convertDpToPixel(12f);
        }
    }

    protected void drawMarkers(Canvas canvas) {
        if (mMarker == null || !valuesToHighlight()) {
            return;
        }
        for (Highlight highlight : mIndicesToHighlight) {
            Entry e = mData.getEntryForHighlight(highlight);
            if (e == null) {
                continue;
            }
            float[] pos = getMarkerPosition(highlight);
            mMarker.refreshContent(e, highlight);
            mMarker.draw(canvas, pos[0], pos[1]);
        }
    }

    /**
     * Only taps are handled here; MPAndroidChart hands touches to a listener that also drags,
     * zooms and flings the chart.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - mDownX) <= slop && Math.abs(event.getY() - mDownY) <= slop) {
                    performClick();
                    if (mHighLightPerTapEnabled) {
                        Highlight h = getHighlightByTouchPoint(event.getX(), event.getY());
                        if (h == null || (valuesToHighlight() && h.equalTo(mIndicesToHighlight[0]))) {
                            highlightValue(null);
                        } else {
                            highlightValue(h);
                        }
                    }
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    public void highlightValue(Highlight highlight) {
        mIndicesToHighlight = highlight == null ? null : new Highlight[]{highlight};
        invalidate();
    }

    public boolean valuesToHighlight() {
        return mIndicesToHighlight != null && mIndicesToHighlight.length > 0 && mIndicesToHighlight[0] != null;
    }

    public void animateY(int durationMillis) {
        mAnimator.animateY(durationMillis);
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setMarker(IMarker marker) {
        mMarker = marker;
        if (marker instanceof MarkerView) {
            ((MarkerView) marker).setChartView(this);
        }
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighLightPerTapEnabled = enabled;
    }

    /** Extra room around the chart, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraLeftOffset = Utils.convertDpToPixel(left);
        mExtraTopOffset = Utils.convertDpToPixel(top);
        mExtraRightOffset = Utils.convertDpToPixel(right);
        mExtraBottomOffset = Utils.convertDpToPixel(bottom);
        if (mData != null) {
            notifyDataSetChanged();
        }
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        mDragDecelerationFrictionCoef = Math.max(0f, Math.min(0.999f, coef));
    }

    public MPPointF getCenterOffsets() {
        return mViewPortHandler.getContentCenter();
    }
}
