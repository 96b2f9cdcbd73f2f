/*
 * Looks up the single-store screen's toolbar, tab layout and view pager by id and stores them in
 * the activity's fields; unbind sets them back to null. A missing view or one of the wrong type
 * makes binding fail, and the message names the field.
 */
package com.jallano.dwsystem.module.report_detail.operating_data;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class SingleOperatingDataActivity_ViewBinding implements Unbinder {
    public SingleOperatingDataActivity target;

    @UiThread
    public SingleOperatingDataActivity_ViewBinding(SingleOperatingDataActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        SingleOperatingDataActivity target = this.target;
        // A second unbind throws because target was already cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the view fields stops the activity from holding its views after unbinding.
        target.toolbar = null;
        target.tabLayout = null;
        target.viewPager = null;
    }
}
