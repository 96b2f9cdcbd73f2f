/*
 * A compound view that shows a left and a right label in a row, inflated from layout_info_item
 * into itself. The shorter constructors chain to the three-argument one, which binds both text
 * views and then applies text and colors from the ItemLayout styleable attributes. After that, the
 * setters change either label directly.
 */
package com.jallano.dwsystem.module.online_order.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;


public class ItemLayout extends LinearLayout {
    @BindView(R.id.tv_left)
    public AppCompatTextView tvLeft;
    @BindView(R.id.tv_right)
    public AppCompatTextView tvRight;

    public ItemLayout(Context context) {
        this(context, null);
    }

    public ItemLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as root and attachToRoot set to true puts the layout's children
        // inside ItemLayout, so binding against the returned view finds tv_left and tv_right.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_info_item, this, true);
        ButterKnife.bind(this, view);

        // Indices 0 to 3 follow the order of R.styleable.ItemLayout: left text, left color, right
        // text, right color.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ItemLayout, defStyleAttr, 0);
        // The setters can run only after binding, because they use tvLeft and tvRight. A missing
        // text attribute gives null text, and missing colors fall back to black_999999 on the left
        // and black_262728 on the right.
        setLeftStr(typedArray.getString(0));
        setRightStr(typedArray.getString(2));
        setLeftTextColor(typedArray.getColor(1, getResources().getColor(R.color.black_999999)));
        setRightTextColor(typedArray.getColor(3, getResources().getColor(R.color.black_262728)));
        // The TypedArray is recycled after its last read.
        typedArray.recycle();
    }

    public void setLeftStr(String str) {
        tvLeft.setText(str);
    }

    public void setLeftTextColor(@ColorInt int color) {
        tvLeft.setTextColor(color);
    }

    public void setLeftTypeFace(Typeface tf) {
        tvLeft.setTypeface(tf);
    }

    public void setRightStr(String str) {
        tvRight.setText(str);
    }

    public void setRightTextColor(@ColorInt int color) {
        tvRight.setTextColor(color);
    }

    /**
     * Applies one size, in TextView's default scaled unit, to both labels.
     */
    public void setTextSize(float size) {
        tvLeft.setTextSize(size);
        tvRight.setTextSize(size);
    }
}
