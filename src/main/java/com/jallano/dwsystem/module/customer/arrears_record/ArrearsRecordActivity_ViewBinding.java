/*
 * Looks up the activity's toolbar, tab layout and pager by ID and writes them into its fields;
 * unbind clears those fields again.
 */
package com.jallano.dwsystem.module.customer.arrears_record;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class ArrearsRecordActivity_ViewBinding implements Unbinder {

    public ArrearsRecordActivity target;

    @UiThread
    public ArrearsRecordActivity_ViewBinding(ArrearsRecordActivity target, View source) {
        this.target = target;

        // Each view is required and cast to the given type; the quoted field name labels the
        // lookup for that field.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ArrearsRecordActivity target = this.target;
        // The first unbind nulls target, so a second call throws instead of clearing the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
