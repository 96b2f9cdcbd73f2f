/*
 * ConstraintLayout that can place an inflated progress view over its content and remove it again.
 * initAttributes picks the progress layout resource and pins the shared layout params to all four
 * parent edges; setProgressVisible inflates a new view each time it is shown and sizes it to the
 * layout's measured size.
 */
package com.jallano.dwsystem.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jallano.dwsystem.R;


/**
 * 以ConstraintLayout为顶层，可在其上显示或移除加载视图
 */

public class ProgressLayout extends ConstraintLayout {

    public View progressView;
    public int layoutResId;
    /**
     * A single params object reused for every progress view shown; its four constraints use 0,
     * ConstraintLayout's parent id.
     */
    public final LayoutParams progressParams = new LayoutParams(0, 0);

    public ProgressLayout(Context context) {
        super(context);
        initAttributes(null, 0);
    }

    public ProgressLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs, 0);
    }

    public ProgressLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(attrs, defStyle);
    }

    public final void initAttributes(AttributeSet attrs, int defStyle) {
        // 未指定id时使用默认的顶级Layout id
        if (getId() == View.NO_ID){
            setId(R.id.progress_layout_id);
        }

        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.ProgressLayout, defStyle, 0);
        // Falls back to the default progress layout when the attribute is absent.
        layoutResId = ta.getResourceId(0, R.layout.default_progress_layout);
        ta.recycle();

        //横向纵向充满
        progressParams.topToTop = 0;
        progressParams.bottomToBottom = 0;
        progressParams.leftToLeft = 0;
        progressParams.rightToRight = 0;
    }

    public void setProgressVisible(boolean visible) {
        if (visible) { // show progress
            if (progressView != null) {
                removeView(progressView);
            }
            // Showing again first removes the previous view, so at most one progress view is
            // attached at a time.
            progressView = LayoutInflater.from(getContext()).inflate(layoutResId, null, true);
            // Before the first measure both sizes are 0, which ConstraintLayout reads as
            // match-constraint, so the view still fills the parent through its four constraints.
            progressParams.width = getMeasuredWidth();
            progressParams.height = getMeasuredHeight();
            addView(progressView, progressParams);
        } else { // hide progress
            if (progressView != null) {
                if (progressView.getParent() == this) { // 如果progress仍在布局中则移除，否则直接置为null
                    removeView(progressView);
                }
                progressView = null;
            }
        }
    }

    /**
     * Shows or removes the progress view, whose background (R.id.btn_background) takes the clicks.
     */
    public void setShowBackground(boolean show) {
        // Does exactly what setProgressVisible does with the same flag.
        setProgressVisible(show);
    }
}
