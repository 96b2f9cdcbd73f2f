/*
 * Abstract ConstraintLayout base for views that show one Daily record; subclasses implement
 * setData, and the three constructors pass their arguments straight to ConstraintLayout.
 */
package com.jallano.dwsystem.module.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jallano.dwsystem.module.daily.bean.Daily;

public abstract class BaseDailyLayout extends ConstraintLayout {

    public BaseDailyLayout(Context context) {
        super(context);
    }

    public BaseDailyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseDailyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void setData(Daily daily);
}
