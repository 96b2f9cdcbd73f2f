/*
 * Base for title views built on ConstraintLayout. Each subclass fills itself from a HomeTitleBean
 * through setData, and openActivity lets it start another screen by class.
 */
package com.jallano.dwsystem.module.main.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jallano.dwsystem.module.main.bean.HomeTitleBean;

abstract public class TitleLayout extends ConstraintLayout {

    public TitleLayout(Context context) {
        super(context);
    }

    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void setData(HomeTitleBean bean);

    /**
     * Starts the given Activity class with an explicit Intent, using this view's Context both to
     * build the Intent and to launch it.
     */
    public void openActivity(@NonNull Class<?> activity) {
        getContext().startActivity(new Intent(getContext(), activity));
    }
}
