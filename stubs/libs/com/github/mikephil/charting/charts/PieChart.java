/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served on Maven Central.
 * A pie of the single data set's values, optionally with a hole and a translucent ring around it;
 * values can be shown as percent of the total. Tapping a slice highlights it.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.renderer.PieChartRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

public class PieChart extends PieRadarChartBase<PieData> {

    private RectF mCircleBox = new RectF();
    private float[] mDrawAngles = new float[1];
    private float[] mAbsoluteAngles = new float[1];
    private boolean mDrawEntryLabels = true;
    private boolean mDrawHole = true;
    private boolean mUsePercentValues;
    private float mHoleRadiusPercent = 50f;
    protected float mTransparentCircleRadiusPercent = 55f;
    private float mMaxAngle = 360f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mRenderer = new PieChartRenderer(this, mAnimator, mViewPortHandler);
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData == null) {
            return;
        }
        mData.notifyDataChanged();
        calcAngles();
        calculateOffsets();
    }

    private void calcAngles() {
        IPieDataSet set = mData.getDataSet();
        int count = set == null ? 0 : set.getEntryCount();
        mDrawAngles = new float[count];
        mAbsoluteAngles = new float[count];
        float sum = 0f;
        for (int i = 0; i < count; i++) {
            sum += Math.abs(set.getEntryForIndex(i).getY());
        }
        float total = 0f;
        for (int i = 0; i < count; i++) {
            mDrawAngles[i] = sum == 0f ? 0f : Math.abs(set.getEntryForIndex(i).getY()) / sum * mMaxAngle;
            total += mDrawAngles[i];
            mAbsoluteAngles[i] = total;
        }
    }

    @Override
    protected void calculateOffsets() {
        mViewPortHandler.restrainViewPort(mExtraLeftOffset, mExtraTopOffset, mExtraRightOffset,
                mExtraBottomOffset + getRequiredLegendOffset());
        RectF content = mViewPortHandler.getContentRect();
        float radius = Math.min(content.width(), content.height()) / 2f;
        IPieDataSet set = mData == null ? null : mData.getDataSet();
        if (set != null) {
            boolean outside = set.getXValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE
                    || set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
            if (outside) {
                radius = radius / (1f + set.getValueLinePart1Length()) * 0.85f;
            }
            radius -= set.getSelectionShift();
        }
        radius = Math.max(radius, Utils.convertDpToPixel(10f));
        MPPointF c = getCenterOffsets();
        mCircleBox.set(c.x - radius, c.y - radius, c.x + radius, c.y + radius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        mRenderer.drawData(canvas);
        if (valuesToHighlight()) {
            mRenderer.drawHighlighted(canvas, mIndicesToHighlight);
        }
        mRenderer.drawExtras(canvas);
        mRenderer.drawValues(canvas);
        // No description text is drawn here, whereas the library's pie chart also draws its
        // description during onDraw.
        drawLegend(canvas);
        drawMarkers(canvas);
    }

    @Override
    protected void collectLegend(List<String> labels, List<Integer> colors) {
        IPieDataSet set = mData.getDataSet();
        if (set == null) {
            return;
        }
        for (int i = 0; i < set.getEntryCount(); i++) {
            labels.add(set.getEntryForIndex(i).getLabel());
            colors.add(set.getColor(i));
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        if (distanceToCenter(x, y) > getRadius()) {
            return null;
        }
        int index = getIndexForAngle(getAngleForPoint(x, y));
        IPieDataSet set = mData.getDataSet();
        if (index < 0 || set == null || index >= set.getEntryCount()) {
            return null;
        }
        return new Highlight(index, set.getEntryForIndex(index).getY(), 0);
    }

    @Override
    protected float[] getMarkerPosition(Highlight highlight) {
        MPPointF center = getCenterCircleBox();
        float r = getRadius();
        float off = mDrawHole ? r - (r - r * mHoleRadiusPercent / 100f) / 2f : r / 10f * 7.2f;
        int index = (int) highlight.getX();
        float start = index == 0 ? 0f : mAbsoluteAngles[index - 1];
        float angle = getRotationAngle() + (start + mDrawAngles[index] / 2f) * mAnimator.getPhaseY();
        double rad = Math.toRadians(angle);
        return new float[]{(float) (center.x + off * Math.cos(rad)), (float) (center.y + off * Math.sin(rad))};
    }

    @Override
    public int getIndexForAngle(float angle) {
        float a = ((angle - getRotationAngle()) % 360f + 360f) % 360f;
        for (int i = 0; i < mAbsoluteAngles.length; i++) {
            if (mAbsoluteAngles[i] > a) {
                return i;
            }
        }
        return -1;
    }

    /** Whether the slice at the index is highlighted. */
    public boolean needsHighlight(int index) {
        if (!valuesToHighlight()) {
            return false;
        }
        for (Highlight h : mIndicesToHighlight) {
            if ((int) h.getX() == index) {
                return true;
            }
        }
        return false;
    }

    @Override
    public float getRadius() {
        return mCircleBox.width() / 2f;
    }

    public RectF getCircleBox() {
        return mCircleBox;
    }

    public MPPointF getCenterCircleBox() {
        return new MPPointF(mCircleBox.centerX(), mCircleBox.centerY());
    }

    public float[] getDrawAngles() {
        return mDrawAngles;
    }

    public float[] getAbsoluteAngles() {
        return mAbsoluteAngles;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public boolean isDrawHoleEnabled() {
        return mDrawHole;
    }

    /** In percent of the radius. */
    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    public float getHoleRadius() {
        return mHoleRadiusPercent;
    }

    /** In percent of the radius. */
    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
    }

    public float getTransparentCircleRadius() {
        return mTransparentCircleRadiusPercent;
    }

    public void setTransparentCircleColor(int color) {
        PieChartRenderer renderer = (PieChartRenderer) mRenderer;
        int alpha = renderer.getPaintTransparentCircle().getAlpha();
        renderer.getPaintTransparentCircle().setColor(color);
        renderer.getPaintTransparentCircle().setAlpha(alpha);
    }

    public void setTransparentCircleAlpha(int alpha) {
        ((PieChartRenderer) mRenderer).getPaintTransparentCircle().setAlpha(alpha);
    }

    /** The chart draws no centre text of its own, so there is nothing to switch. */
    public void setDrawCenterText(boolean enabled) {
    }

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return mUsePercentValues;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    public boolean isDrawEntryLabelsEnabled() {
        return mDrawEntryLabels;
    }

    public void setEntryLabelColor(int color) {
        ((PieChartRenderer) mRenderer).getPaintEntryLabels().setColor(color);
    }

    /** In dp. */
    public void setEntryLabelTextSize(float size) {
        ((PieChartRenderer) mRenderer).getPaintEntryLabels().setTextSize(Utils.convertDpToPixel(size));
    }

    public void setEntryLabelTypeface(Typeface typeface) {
        ((PieChartRenderer) mRenderer).getPaintEntryLabels().setTypeface(typeface);
    }
}
