/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served on Maven Central.
 * Base of the round charts: a rotation angle (dragging turns the chart when rotation is on) and the
 * angle and distance of a touch point from the centre.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.MPPointF;

public abstract class PieRadarChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

    private float mRotationAngle = 270f;
    protected boolean mRotateEnabled = true;
    private float mTouchStartAngle;
    private boolean mRotating;

    public PieRadarChartBase(Context context) {
        super(context);
    }

    public PieRadarChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieRadarChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setRotationAngle(float angle) {
        mRotationAngle = ((angle % 360f) + 360f) % 360f;
        invalidate();
    }

    public float getRotationAngle() {
        return mRotationAngle;
    }

    public void setRotationEnabled(boolean enabled) {
        mRotateEnabled = enabled;
    }

    public boolean isRotationEnabled() {
        return mRotateEnabled;
    }

    /** The angle of the point around the centre, in degrees clockwise from 3 o'clock. */
    public float getAngleForPoint(float x, float y) {
        MPPointF c = getCenterOffsets();
        double angle = Math.toDegrees(Math.atan2(y - c.y, x - c.x));
        return (float) ((angle + 360.0) % 360.0);
    }

    public float distanceToCenter(float x, float y) {
        MPPointF c = getCenterOffsets();
        return (float) Math.hypot(x - c.x, y - c.y);
    }

    /** The index of the value at the given angle (already rotated back). */
    public abstract int getIndexForAngle(float angle);

    public abstract float getRadius();

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mRotateEnabled && mTouchEnabled && mData != null) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mRotating = false;
                    mTouchStartAngle = getAngleForPoint(event.getX(), event.getY()) - mRotationAngle;
                    break;
                case MotionEvent.ACTION_MOVE:
                    float angle = getAngleForPoint(event.getX(), event.getY()) - mTouchStartAngle;
                    if (mRotating || Math.abs(((angle - mRotationAngle) % 360f + 540f) % 360f - 180f) > 5f) {
                        mRotating = true;
                        setRotationAngle(angle);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    if (mRotating) {
                        mRotating = false;
                        return true;
                    }
                    break;
                default:
                    break;
            }
        }
        return super.onTouchEvent(event);
    }
}
