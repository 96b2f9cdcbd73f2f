/*
 * Connects BeautyReserveActivity's toolbar, tab strip and pager fields to the views with the
 * matching ids under a given root view, and later disconnects them.
 */
package com.jallano.dwsystem.module.business_board_new.beauty_reserve;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class BeautyReserveActivity_ViewBinding implements Unbinder {
    public BeautyReserveActivity target;

    @UiThread
    public BeautyReserveActivity_ViewBinding(BeautyReserveActivity target, View source) {
        this.target = target;

        // Each lookup is by id and is typed to the field's class; the quoted text names the field
        // for the helper.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BeautyReserveActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before nulling the fields means a second unbind call hits the check
        // above and throws instead of running again.
        this.target = null;

        target.toolbar = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
