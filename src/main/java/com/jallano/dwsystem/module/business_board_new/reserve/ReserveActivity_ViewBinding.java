/*
 * Fills ReserveActivity's toolbar, tabLayout and viewPager fields from a source view by resource
 * id, and clears them again in unbind. The binding holds the activity as target until unbind,
 * which nulls both the target and the fields.
 */
package com.jallano.dwsystem.module.business_board_new.reserve;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class ReserveActivity_ViewBinding implements Unbinder {
    public ReserveActivity target;

    @UiThread
    public ReserveActivity_ViewBinding(ReserveActivity target, View source) {
        this.target = target;

        // Each lookup fails at bind time if the id is missing or the view has the wrong type. The
        // quoted string names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReserveActivity target = this.target;
        // A second unbind finds target already null and throws instead of clearing anything twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
