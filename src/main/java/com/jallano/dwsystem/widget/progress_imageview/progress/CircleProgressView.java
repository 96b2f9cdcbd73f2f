/*
 * setProgress clamps the value and asks for a redraw, and onDraw then paints the arc and the
 * centered label from the progress field. It uses two paints set up once in the constructor and
 * one rectangle that is reset on each draw.
 */
package com.jallano.dwsystem.widget.progress_imageview.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise with the progress (0-100) and shows the percentage in its middle.
 */
public class CircleProgressView extends View {

    /**
     * Stays within 0 to 100 only when written through setProgress, which also schedules the
     * redraw.
     */
    public int progress;
    public final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused by every onDraw, so drawing allocates no new rectangle.
     */
    public final RectF bounds = new RectF();

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(6f);
        ringPaint.setColor(Color.WHITE);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(24f);
    }

    public void setProgress(int progress) {
        // Out-of-range input is pinned: 150 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = ringPaint.getStrokeWidth();
        // The inset equals the stroke width, so the ring's stroke, which straddles the oval's
        // edge, stays inside the view.
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // -90 starts the arc at twelve o'clock, and the sweep grows clockwise: progress 25 sweeps
        // 90 degrees. With useCenter false, only the ring is drawn and no wedge to the center.
        canvas.drawArc(bounds, -90, 360f * progress / 100f, false, ringPaint);
        // ascent is negative, so subtracting half of descent plus ascent lowers the baseline to
        // center the text. For ascent -22 and descent 6, the baseline sits 8 px below the middle.
        canvas.drawText(progress + "%", getWidth() / 2f, getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2f, textPaint);
    }
}
