/*
 * Row with a left and a right text label: the constructor inflates layout_pay_item into itself,
 * binds the two text views, then fills them from the PayItemlayout styled attributes.
 */
package com.jallano.dwsystem.module.sale.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;


public class PayItemlayout extends LinearLayout {

    @BindView(R.id.tv_left)
    public AppCompatTextView tvLeft;
    @BindView(R.id.tv_right)
    public AppCompatTextView tvRight;

    public PayItemlayout(Context context) {
        this(context, null);
    }

    public PayItemlayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PayItemlayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation and binding must come before the setters below, because tvLeft and tvRight
        // stay null until ButterKnife binds them.
        LayoutInflater.from(context).inflate(R.layout.layout_pay_item, this, true);
        ButterKnife.bind(this, this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PayItemlayout, defStyleAttr, 0);
        // Attribute index 0 supplies the left text and index 1 the right; an unset attribute gives
        // null, which leaves that label empty.
        setLeftStr(typedArray.getString(0));
        setRightStr(typedArray.getString(1));
        typedArray.recycle();
    }

    public void setLeftStr(String str) {
        tvLeft.setText(str);
    }

    public void setRightStr(String str) {
        tvRight.setText(str);
    }
}
