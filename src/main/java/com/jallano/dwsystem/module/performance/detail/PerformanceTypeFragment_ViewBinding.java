/*
 * Assigns the nested ChildViewPager and its tab layout by id from the fragment's view. unbind()
 * nulls both fields and the fragment reference, and it can run only once.
 */
package com.jallano.dwsystem.module.performance.detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.online_order.widget.ChildViewPager;

import butterknife.internal.Utils;

public class PerformanceTypeFragment_ViewBinding implements Unbinder {
    public PerformanceTypeFragment target;

    @UiThread
    public PerformanceTypeFragment_ViewBinding(PerformanceTypeFragment target, View source) {
        // The fragment is stored so unbind() can later clear the same two fields.
        this.target = target;

        target.childViewpager = Utils.findRequiredViewAsType(source, R.id.child_viewpager, "field 'childViewpager'", ChildViewPager.class);
        target.childTabLayout = Utils.findRequiredViewAsType(source, R.id.child_tab_layout, "field 'childTabLayout'", SlidingTabLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PerformanceTypeFragment target = this.target;
        // A second call finds target already null and throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once these are null, the fragment must not touch its child pager or tabs again.
        target.childViewpager = null;
        target.childTabLayout = null;
    }
}
