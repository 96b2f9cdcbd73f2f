/*
 * Stand-in for roughike BottomBar's BottomBar: BottomBar is not served on Maven Central. A
 * horizontal row of tabs of equal width. Tapping a tab selects it and calls the select listener
 * with the tab's id; tapping the selected tab again calls the reselect listener. During either call
 * getNewPosition() is the tapped tab's index. Setting the items selects the first tab without
 * calling a listener.
 */
package com.roughike.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class BottomBar extends LinearLayout {

    private final List<BottomBarTab> tabs = new ArrayList<>();
    private int currentPosition;
    private OnTabSelectListener onTabSelectListener;
    private OnTabReselectListener onTabReselectListener;

    public BottomBar(Context context) {
        this(context, null);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setItems(List<BottomBarTab> items) {
        removeAllViews();
        tabs.clear();
        tabs.addAll(items);
        currentPosition = 0;
        for (int i = 0; i < tabs.size(); i++) {
            final BottomBarTab tab = tabs.get(i);
            if (tab.getParent() != null) {
                ((ViewGroup) tab.getParent()).removeView(tab);
            }
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            tab.setOnClickListener(v -> selectTabAtPosition(tab.getIndexInTabContainer()));
            if (i == currentPosition) {
                tab.select();
            } else {
                tab.deselect();
            }
        }
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        onTabSelectListener = listener;
        if (listener != null && !tabs.isEmpty()) {
            listener.onTabSelected(getTabAtPosition(currentPosition).getId());
        }
    }

    public void setOnTabReselectListener(OnTabReselectListener listener) {
        onTabReselectListener = listener;
    }

    public int getNewPosition() {
        return currentPosition;
    }

    private BottomBarTab getTabAtPosition(int position) {
        return tabs.get(position);
    }

    private void selectTabAtPosition(int position) {
        if (position < 0 || position >= tabs.size()) {
            return;
        }
        BottomBarTab tab = tabs.get(position);
        if (position == currentPosition) {
            if (onTabReselectListener != null) {
                onTabReselectListener.onTabReSelected(tab.getId());
            }
            return;
        }
        tabs.get(currentPosition).deselect();
        tab.select();
        currentPosition = position;
        if (onTabSelectListener != null) {
            onTabSelectListener.onTabSelected(tab.getId());
        }
    }
}
