/*
 * Makes the direct children of a LinearLayout act as a single-choice group through their selected
 * state. setCheckedChangeListener must be called after the children exist. It copies them into
 * childViews and gives each one a CheckedClickListener. On a click, that listener clears the
 * selected child, selects the clicked one and reports it.
 */
package com.jallano.dwsystem.module.performance.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class RadioGroupLayout extends LinearLayout {

    /**
     * Filled only by setCheckedChangeListener, so children added after that call are not part of
     * the group.
     */
    private List<View> childViews = new ArrayList<>();

    public RadioGroupLayout(Context context) {
        super(context);
    }

    public RadioGroupLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RadioGroupLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 子view的监听
     */
    public class CheckedClickListener implements OnClickListener {

        /**
         * May be null; the selection still changes, but nobody is told.
         */
        public OnCheckedChangeListener listener;

        public CheckedClickListener(OnCheckedChangeListener listener) {
            this.listener = listener;
        }

        @Override
        public void onClick(View v) {
            // A click on the child that is already selected changes nothing and does not notify
            // the listener.
            if (v.isSelected()) {
                return ;
            }
            // Stops at the first selected child, which keeps at most one selected as long as the
            // group started with zero or one.
            for (View view : childViews) {
                if (view.isSelected()) {
                    view.setSelected(false);
                    break;
                }
            }
            v.setSelected(true);

            if (listener != null) {
                listener.onCheckedChanged(v);
            }
        }
    }

    public void setCheckedChangeListener(OnCheckedChangeListener listener) {
        for (int i = 0; i < getChildCount(); i++) {
            childViews.add(getChildAt(i));
        }
        for (View view : childViews) {
            view.setOnClickListener(new CheckedClickListener(listener));
        }
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(View v);
    }
}
