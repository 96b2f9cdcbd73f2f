/*
 * Fills ChoseUserActivity's toolbar, tabLayout and viewPager fields from a source view by resource
 * id, and nulls them in unbind. The binding drops its target on unbind, so calling unbind a second
 * time throws instead of clearing again.
 */
package com.jallano.dwsystem.module.common;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class ChoseUserActivity_ViewBinding implements Unbinder {
    public ChoseUserActivity target;

    @UiThread
    public ChoseUserActivity_ViewBinding(ChoseUserActivity target, View source) {
        this.target = target;

        // Binding fails here if an id is missing or its view has the wrong type. The quoted string
        // names the field in the error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChoseUserActivity target = this.target;
        // Unbinding twice throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
