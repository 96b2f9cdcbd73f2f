/*
 * A row view with an icon, a title and a right-hand text, filled from XML attributes when the view
 * is built and changeable later through three setters. The constructor inflates layout_mine_item
 * into this view, binds the three child views, and then applies the attributes.
 */
package com.jallano.dwsystem.module.main.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;


public class MineItemLayout extends LinearLayout {
    @BindView(R.id.iv_icon)
    public AppCompatImageView ivIcon;
    @BindView(R.id.tv_item_name)
    public AppCompatTextView tvItemName;
    @BindView(R.id.tv_item_right)
    public AppCompatTextView tvItemRight;

    public MineItemLayout(Context context) {
        this(context, null);
    }

    public MineItemLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MineItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_mine_item, this, true);
        ButterKnife.bind(this, view);
        // This call must come after binding, since each setter writes into a bound child view.
        applyAttributes(attrs, defStyleAttr);
    }

    public final void applyAttributes(AttributeSet attrs, int defStyle) {
        // Attribute indices follow the R.styleable.MineItemLayout array: index 0 is read as the
        // icon, 2 as the title and 1 as the right text. A missing attribute gives null, which
        // clears that child view.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.MineItemLayout,
                defStyle, 0);
        Drawable iconDrawable = ta.getDrawable(0);
        setItemDrawable(iconDrawable);

        String itemTitleText = ta.getString(2);
        setItemTiele(itemTitleText);

        String itemRightText = ta.getString(1);
        setRightText(itemRightText);

        ta.recycle();
    }

    public void setItemDrawable(Drawable drawable) {
        ivIcon.setImageDrawable(drawable);
    }

    public void setItemTiele(String title) {
        tvItemName.setText(title);
    }

    public void setRightText(String text) {
        tvItemRight.setText(text);
    }
}
