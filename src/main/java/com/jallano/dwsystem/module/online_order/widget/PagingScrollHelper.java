/*
 * Pages a horizontal RecyclerView (the day strip of ChoseReserveTimeDialog) by its visible width
 * when the back and forward arrows are tapped.
 */
package com.jallano.dwsystem.module.online_order.widget;

import androidx.recyclerview.widget.RecyclerView;

public class PagingScrollHelper {
    public RecyclerView recyclerView;

    public void setUpRecycleView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * Scrolls one page back (-1) or forward (1).
     */
    public void scrollPage(int direction) {
        if (recyclerView == null) {
            return;
        }
        int pageWidth = recyclerView.getWidth() - recyclerView.getPaddingLeft() - recyclerView.getPaddingRight();
        recyclerView.smoothScrollBy(direction * pageWidth, 0);
    }
}
