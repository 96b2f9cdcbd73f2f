/*
 * Connects the activity's toolbar, tab layout and view pager fields to views found in a source
 * view, and sets them back to null on unbind.
 */
package com.jallano.dwsystem.module.report_detail.target_rate;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class MultipleStoreTargetRateActivity_ViewBinding implements Unbinder {
    public MultipleStoreTargetRateActivity target;

    @UiThread
    public MultipleStoreTargetRateActivity_ViewBinding(MultipleStoreTargetRateActivity target, View source) {
        this.target = target;

        // Each lookup is by ID and is checked against the expected class; the quoted field name
        // labels the failure when a view is absent or of another type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MultipleStoreTargetRateActivity target = this.target;
        // Because target is cleared before the fields, a second unbind throws instead of silently
        // running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
