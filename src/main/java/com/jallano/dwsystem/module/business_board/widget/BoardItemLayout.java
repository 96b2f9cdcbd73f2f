/*
 * A reusable key/value row that inflates its own layout and binds a key label, a value label and a
 * right-hand icon. It seeds all three from XML attributes, and callers can change them later
 * through the setters.
 */
package com.jallano.dwsystem.module.business_board.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;


public class BoardItemLayout extends ConstraintLayout {

    @BindView(R.id.tv_key)
    public AppCompatTextView tvKey;
    @BindView(R.id.tv_value)
    public AppCompatTextView tvValue;
    @BindView(R.id.iv_right_icon)
    public AppCompatImageView ivRightIcon;

    public BoardItemLayout(Context context) {
        this(context, null);
    }

    public BoardItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BoardItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attachToRoot true makes the layout's views children of this row. Binding
        // has to come after this, because the annotated fields are null until then.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_item_board, this, true);
        ButterKnife.bind(this, view);

        // Attribute indices 0, 2 and 1 follow the order of R.styleable.BoardItemLayout; reordering
        // that array shifts which value lands where.
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BoardItemLayout, defStyleAttr, 0);
        setName(a.getString(0));
        setValue(a.getString(2));
        // When the attribute is absent, the icon defaults to hidden.
        setRightIconVisiable(a.getBoolean(1, false));
        // Recycling returns the TypedArray to its pool, so every attribute value must be read
        // before this line.
        a.recycle();
    }

    public void setName(String name) {
        tvKey.setText(name);
    }

    public void setRightIconVisiable(boolean visiable) {
        // The icon uses GONE rather than INVISIBLE, so a hidden icon takes no space in the
        // constraint layout.
        ivRightIcon.setVisibility(visiable ? View.VISIBLE : View.GONE);
    }

    public void setValue(String value) {
        tvValue.setText(value);
    }
}
