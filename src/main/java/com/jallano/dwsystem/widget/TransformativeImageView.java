/*
 * Keeps the user's zoom and pan in userMatrix and the total zoom in scale, both changed only by
 * touch. Every change goes through applyMatrix, which builds a fresh matrix fitting the picture
 * centred in the view and then applies userMatrix on top; at 1x it falls back to FIT_CENTER and
 * forgets any pan. Two-finger pinches go through the ScaleGestureDetector, and one-finger drags
 * pan only while zoomed in.
 */
package com.jallano.dwsystem.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view whose picture can be zoomed with two fingers (1x to 4x) and moved with one.
 */
public class TransformativeImageView extends AppCompatImageView {

    public static final float MIN_SCALE = 1f;
    public static final float MAX_SCALE = 4f;

    public final Matrix userMatrix = new Matrix();
    public final ScaleGestureDetector scaleDetector;
    public float scale = 1f;
    public float lastX;
    public float lastY;

    public TransformativeImageView(Context context) {
        this(context, null);
    }

    public TransformativeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The factor is clamped so scale stays from 1 to 4: at scale 3 a pinch factor of 2
                // is cut to 4/3, reaching exactly 4; at scale 1.2 a factor of 0.5 is raised to
                // 1/1.2, reaching 1.
                float factor = Math.max(MIN_SCALE / scale, Math.min(MAX_SCALE / scale, detector.getScaleFactor()));
                scale *= factor;
                userMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Each event reaches the detector first, so isInProgress below already reflects it.
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Panning at 1x is refused, since applyMatrix would reset it anyway.
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1 && scale > MIN_SCALE) {
                    userMatrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    applyMatrix();
                }
                // Updated after every move so the next move pans only by its own distance.
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // When a finger lifts, tracking moves to one that stays: the second pointer if the
                // first lifted, otherwise the first, so the next drag does not jump.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(remaining);
                lastY = event.getY(remaining);
                break;
            default:
                break;
        }
        return true;
    }

    public void applyMatrix() {
        // Also catches a scale a little under 1 left by rounding after zooming back out.
        if (scale <= MIN_SCALE) {
            scale = MIN_SCALE;
            userMatrix.reset();
            setScaleType(ScaleType.FIT_CENTER);
            return;
        }
        Matrix fit = new Matrix();
        // Without a drawable the fit stays the identity and only userMatrix is applied.
        if (getDrawable() != null) {
            RectF src = new RectF(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
            RectF dst = new RectF(0, 0, getWidth(), getHeight());
            fit.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        }
        // postConcat applies the user's zoom and pan after the fit, in view coordinates, which
        // match the focus points the detector reports.
        fit.postConcat(userMatrix);
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(fit);
    }
}
