/*
 * Connects RegisterListActivity's toolbar, tab layout and view pager to the views with matching
 * ids under the given root, and nulls them again on unbind.
 */
package com.jallano.dwsystem.module.register;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class RegisterListActivity_ViewBinding implements Unbinder {
    public RegisterListActivity target;

    @UiThread
    public RegisterListActivity_ViewBinding(RegisterListActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    /**
     * target is cleared first, so a second unbind throws IllegalStateException instead of running
     * twice.
     */
    @Override
    @CallSuper
    public void unbind() {
        RegisterListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
