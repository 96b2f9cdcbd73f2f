/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served on Maven Central.
 * Runs the build-up animation along y: phase Y goes from 0 to 1 and the listener redraws; phase X
 * stays 1.
 */
package com.github.mikephil.charting.animation;

import android.animation.ValueAnimator;

public class ChartAnimator {

    private final ValueAnimator.AnimatorUpdateListener mListener;
    protected float mPhaseY = 1f;

    public ChartAnimator(ValueAnimator.AnimatorUpdateListener listener) {
        mListener = listener;
    }

    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> mPhaseY = (float) a.getAnimatedValue());
        if (mListener != null) {
            animator.addUpdateListener(mListener);
        }
        mPhaseY = 0f;
        animator.start();
    }

    public float getPhaseX() {
        return 1f;
    }

    public float getPhaseY() {
        return mPhaseY;
    }
}
