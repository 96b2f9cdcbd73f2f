/*
 * Binds the pager and tab strip fields of SingleOperatingDataPageFragment from a root view and
 * clears them on unbind. Each lookup names the field in its error if the id is missing or the view
 * has the wrong type. unbind throws IllegalStateException when the bindings were already cleared.
 */
package com.jallano.dwsystem.module.report_detail.operating_data.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.online_order.widget.ChildViewPager;

import butterknife.internal.Utils;

public class SingleOperatingDataPageFragment_ViewBinding implements Unbinder {
    public SingleOperatingDataPageFragment target;

    @UiThread
    public SingleOperatingDataPageFragment_ViewBinding(SingleOperatingDataPageFragment target, View source) {
        this.target = target;

        target.childViewpager = Utils.findRequiredViewAsType(source, R.id.child_viewpager, "field 'childViewpager'", ChildViewPager.class);
        target.childTabLayout = Utils.findRequiredViewAsType(source, R.id.child_tab_layout, "field 'childTabLayout'", SlidingTabLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SingleOperatingDataPageFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any repeated unbind fail at the check above.
        this.target = null;

        target.childViewpager = null;
        target.childTabLayout = null;
    }
}
