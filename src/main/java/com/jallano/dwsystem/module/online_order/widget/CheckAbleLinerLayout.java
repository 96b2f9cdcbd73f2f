/*
 * A LinearLayout that implements Checkable and exposes its checked flag as the Android
 * state_checked drawable state, so state-list drawables on it can follow selection. setChecked and
 * toggle change the flag and call refreshDrawableState, which rebuilds the state through
 * onCreateDrawableState.
 */
package com.jallano.dwsystem.module.online_order.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class CheckAbleLinerLayout extends LinearLayout implements Checkable {
    public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    public boolean checked = false;

    public CheckAbleLinerLayout(Context context) {
        super(context);
    }

    public CheckAbleLinerLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckAbleLinerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is requested so there is room to merge state_checked when the flag is
        // set.
        int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {//判断是否可以切换状态来确定是否加上，提供两种状态
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);//把第二个参数加入到第一个drawableState参数中
        }
        return drawableState;
    }

    @Override
    public void setChecked(boolean c) {
        // Refreshes only when the value actually changes, while toggle refreshes every time.
        if (checked != c) {
            checked = c;
            refreshDrawableState();
        }
    }

    @Override
    public void toggle() {
        checked = !checked;
        refreshDrawableState();//通知改变状态
    }
}
