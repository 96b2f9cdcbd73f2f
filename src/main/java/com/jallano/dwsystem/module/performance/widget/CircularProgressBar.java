/*
 * Draws a stroked ring in two passes: the full light-gray background circle, then the main-color
 * arc whose length follows the stored percentage. setProgress stores the value as given and
 * redraws; clamping happens only when drawing.
 */
package com.jallano.dwsystem.module.performance.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.jallano.dwsystem.R;

/**
 * 圆环进度：灰色底环上按百分比（0~100，超出按满环）画出完成部分，从12点方向顺时针
 */
public class CircularProgressBar extends View {

    public Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public RectF ringRect = new RectF();
    public float progress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A 10dp stroke converted to pixels and shared by both paints, so the arc covers the
        // background ring exactly.
        float strokeWidth = 10 * getResources().getDisplayMetrics().density;
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(strokeWidth);
        backgroundPaint.setColor(ContextCompat.getColor(context, R.color.gray_F3F3F3));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(ContextCompat.getColor(context, R.color.main_color));
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centered on the arc's path, so the oval is inset by half the stroke width;
        // otherwise the outer half of the ring would be cut off at the view's edges. A view that
        // isn't square draws an oval.
        float half = progressPaint.getStrokeWidth() / 2;
        ringRect.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawArc(ringRect, 0, 360, false, backgroundPaint);
        // Example: a progress of 75 gives a 270° sweep, 150 is clamped to 360° and -5 to 0°.
        float sweep = Math.max(0f, Math.min(progress, 100f)) * 360f / 100f;
        // A start angle of -90 is 12 o'clock, since 0 is 3 o'clock, and a positive sweep runs
        // clockwise.
        canvas.drawArc(ringRect, -90, sweep, false, progressPaint);
    }
}
