/*
 * Stand-in for roughike BottomBar's BottomBarTab: BottomBar is not served on Maven Central. One tab
 * of the bar, built in code: an icon above a title, both tinted with the active colour while the
 * tab is selected and with the inactive colour otherwise. The bar reads the tab's index to report
 * positions.
 */
package com.roughike.bottombar;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomBarTab extends LinearLayout {

    private final ImageView iconView;
    private final TextView titleView;
    private int iconResId;
    private String title;
    private int activeColor = 0xFF000000;
    private int inActiveColor = 0xFF888888;
    private int indexInContainer;
    private boolean active;

    public BottomBarTab(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6,
                getResources().getDisplayMetrics());
        setPadding(0, pad, 0, pad);

        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24,
                getResources().getDisplayMetrics());
        iconView = new ImageView(context);
        addView(iconView, new LayoutParams(iconSize, iconSize));

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        titleView.setGravity(Gravity.CENTER);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        applyColor();
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
        iconView.setImageResource(iconResId);
        applyColor();
    }

    public void setTitle(String title) {
        this.title = title;
        titleView.setText(title);
    }

    public void setActiveColor(int activeColor) {
        this.activeColor = activeColor;
        applyColor();
    }

    public void setInActiveColor(int inActiveColor) {
        this.inActiveColor = inActiveColor;
        applyColor();
    }

    public void setIndexInContainer(int indexInContainer) {
        this.indexInContainer = indexInContainer;
    }

    public int getIndexInTabContainer() {
        return indexInContainer;
    }

    void select() {
        active = true;
        applyColor();
    }

    void deselect() {
        active = false;
        applyColor();
    }

    private void applyColor() {
        int color = active ? activeColor : inActiveColor;
        titleView.setTextColor(color);
        if (iconView.getDrawable() != null) {
            iconView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }
}
