/*
 * Pages a fixed list of prebuilt ConstraintLayout views. Each page view is its own key object:
 * instantiateItem adds and returns it, destroyItem removes it, and isViewFromObject compares by
 * identity.
 */
package com.jallano.dwsystem.module.main.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import unnamed.CollectionUtils;

public class ViewpagerAdapter extends PagerAdapter {

    public List<ConstraintLayout> pages;

    public ViewpagerAdapter(List<ConstraintLayout> pages) {
        this.pages = pages;
    }

    @Override
    public int getCount() {
        // A null or empty list gives zero pages, so the other methods are not called with a
        // position.
        return CollectionUtils.isEmpty(pages) ? 0 : pages.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the page by position rather than through the object argument. Both are the same
        // view, because instantiateItem returns the page itself.
        container.removeView(pages.get(position));
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A page view can be attached to only one parent. This relies on the pager destroying a
        // page before instantiating that position again.
        container.addView(pages.get(position));
        return pages.get(position);
    }
}
