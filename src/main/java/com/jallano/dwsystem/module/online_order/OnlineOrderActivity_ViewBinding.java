/*
 * Assigns OnlineOrderActivity's toolbar, tab strip and pager fields from the view tree under
 * source and releases them in unbind. Each field is looked up by id and cast to its expected
 * class, and the quoted field names are descriptions passed along with each lookup.
 */
package com.jallano.dwsystem.module.online_order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class OnlineOrderActivity_ViewBinding implements Unbinder {
  public OnlineOrderActivity target;

  @UiThread
  public OnlineOrderActivity_ViewBinding(OnlineOrderActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineOrderActivity target = this.target;
    // Guards against unbinding twice: the first call nulls target and clears all three view
    // fields, so a second call has nothing to release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
