/*
 * Fills the three view fields of ServiceListActivity from the inflated layout and clears them
 * again on unbind. No click listeners are attached, so there is nothing else to release.
 */
package com.jallano.dwsystem.module.service;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class ServiceListActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; the null check there relies on it.
     */
    public ServiceListActivity target;

    @UiThread
    public ServiceListActivity_ViewBinding(ServiceListActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is nulled before the fields are cleared, so calling unbind a second time
        // throws IllegalStateException.
        ServiceListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
