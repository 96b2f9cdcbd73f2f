/*
 * A ConstraintLayout that inflates an icon-and-name item layout into itself, binds its two text
 * views with ButterKnife, and then fills them from XML attributes. The icon is text drawn by a
 * FontIconTextView, so setIcon takes a glyph string rather than an image. Both setters write
 * straight to the bound views, so they only work once the constructor has bound them.
 */
package com.jallano.dwsystem.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.TintTypedArray;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.fonticon.FontIconTextView;


/**
 * 字体图标
 */
public class ImageItemLayout extends ConstraintLayout {

    @BindView(R.id.tv_icon)
    public FontIconTextView ivItemCion;

    @BindView(R.id.tv_item_name)
    public AppCompatTextView tvItemName;

    public void setIcon(String icon) {
        ivItemCion.setText(icon);
    }

    public void setName(String name) {
        tvItemName.setText(name);
    }

    public ImageItemLayout(Context context) {
        this(context, null);
    }

    public ImageItemLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("RestrictedApi")
    public ImageItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing true attaches the inflated children to this layout and returns this layout
        // itself, which ButterKnife then searches for the bound ids.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_item, this, true);
        ButterKnife.bind(this, view);

        TintTypedArray typedArray = null;

        try {
            // Index 0 of the styleable is read as the icon and index 1 as the name. A missing
            // attribute gives null, which leaves that text view empty. The finally block recycles
            // the array even if a setter throws.
            typedArray = TintTypedArray.obtainStyledAttributes(getContext(), attrs, R.styleable.ImageItemLayout, defStyleAttr, 0);
            setIcon(typedArray.getString(0));
            setName(typedArray.getString(1));
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
    }
}
