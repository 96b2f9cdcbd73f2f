/*
 * Assigns the activity's toolbar, tab layout and pager fields from views looked up by id in the
 * given source view. unbind() nulls those fields and drops the activity reference, and it can run
 * only once.
 */
package com.jallano.dwsystem.module.performance.detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class PerformanceDetailActivity_ViewBinding implements Unbinder {
    public PerformanceDetailActivity target;

    @UiThread
    public PerformanceDetailActivity_ViewBinding(PerformanceDetailActivity target, View source) {
        // The target is kept so that unbind() can later null the same fields.
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PerformanceDetailActivity target = this.target;
        // Because target is nulled on the line below, a second unbind() always lands here and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields, so this binding no longer holds the activity
        // even while the fields are being reset.
        this.target = null;

        target.toolbar = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
