/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting), which is not served on Maven Central.
 * Runs the build-up animation: phase X and phase Y go from 0 to 1 and the listener redraws.
 */
package com.github.mikephil.charting.animation;

import android.animation.ValueAnimator;

public class ChartAnimator {

    private final ValueAnimator.AnimatorUpdateListener mListener;
    protected float mPhaseX = 1f;
    protected float mPhaseY = 1f;

    public ChartAnimator(ValueAnimator.AnimatorUpdateListener listener) {
        mListener = listener;
    }

    public void animateX(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> mPhaseX = (float) a.getAnimatedValue());
        if (mListener != null) {
            animator.addUpdateListener(mListener);
        }
        mPhaseX = 0f;
        animator.start();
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
        return mPhaseX;
    }

    public float getPhaseY() {
        return mPhaseY;
    }
}
