/*
 * Wires NotArrivedStoreActivity's toolbar, tab strip and pager fields to views found by id under a
 * root view. unbind undoes that and can run only once.
 */
package com.jallano.dwsystem.module.business_board_new.not_arrived;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class NotArrivedStoreActivity_ViewBinding implements Unbinder {
    public NotArrivedStoreActivity target;

    @UiThread
    public NotArrivedStoreActivity_ViewBinding(NotArrivedStoreActivity target, View source) {
        this.target = target;

        // Each view is looked up by its id and typed to the field's declared class; the quoted
        // text names the field for the helper.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NotArrivedStoreActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Dropping target first turns a repeated unbind into the exception above.
        this.target = null;

        target.toolbar = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
