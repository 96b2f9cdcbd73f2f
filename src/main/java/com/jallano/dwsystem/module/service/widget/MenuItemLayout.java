/*
 * Inflates a menu-row layout into this horizontal container, binds its icon and text views, then
 * fills them from XML attributes. All three constructors funnel into initFromAttributes, so the
 * child views exist before either setter can run. setMenuTitle and setMenuIconDrawable can also be
 * called later to change the row.
 */
package com.jallano.dwsystem.module.service.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;


public class MenuItemLayout extends LinearLayout {
    @BindView(R.id.iv_menu)
    public AppCompatImageView ivMenu;
    @BindView(R.id.tv_menu)
    public AppCompatTextView tvMenu;

    public MenuItemLayout(Context context) {
        this(context, null);
    }

    public MenuItemLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MenuItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFromAttributes(attrs, defStyleAttr);
    }

    public final void initFromAttributes(@Nullable AttributeSet attrs, int defStyleAttr) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_menu, this, true);
        ButterKnife.bind(this, view);
        // Index 1 of the styleable array is read as the title and index 0 as the icon resource. A
        // missing title yields null, which the text view shows as empty.
        TypedArray typed = getContext().obtainStyledAttributes(attrs, R.styleable.MenuItemLayout, defStyleAttr, 0);
        setMenuTitle(typed.getString(1));
        // -1 marks an absent icon attribute, so the inflated layout keeps whatever image it
        // already holds.
        int res = typed.getResourceId(0, -1);
        if (res != -1) {
            setMenuIconDrawable(AppCompatResources.getDrawable(getContext(), res));
        }
        // The TypedArray must be recycled once both values have been read, so no read may move
        // below this line.
        typed.recycle();
    }

    public void setMenuIconDrawable(Drawable drawable) {
        // Null is ignored so the current image is kept rather than cleared.
        if (drawable != null) {
            ivMenu.setImageDrawable(drawable);
        }
    }

    public void setMenuTitle(String title) {
        tvMenu.setText(title);
    }
}
