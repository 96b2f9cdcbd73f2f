/*
 * Fills the toolbar, tab layout and view pager fields of a ServiceLogListActivity from the given
 * root view, checking each view's type, and clears them again in unbind. No click listeners are
 * attached here, so unbind only nulls fields. Because unbind nulls its own target first, a second
 * call throws IllegalStateException.
 */
package com.jallano.dwsystem.module.service_log;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class ServiceLogListActivity_ViewBinding implements Unbinder {

  public ServiceLogListActivity target;

  @UiThread
  public ServiceLogListActivity_ViewBinding(ServiceLogListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceLogListActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
