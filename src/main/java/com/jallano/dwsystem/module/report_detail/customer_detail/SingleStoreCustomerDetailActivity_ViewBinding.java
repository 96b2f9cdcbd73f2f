/*
 * Binds the toolbar, tab strip and pager of SingleStoreCustomerDetailActivity from the source view
 * by id, and unbind nulls those fields again.
 */
package com.jallano.dwsystem.module.report_detail.customer_detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class SingleStoreCustomerDetailActivity_ViewBinding implements Unbinder {
  public SingleStoreCustomerDetailActivity target;

  @UiThread
  public SingleStoreCustomerDetailActivity_ViewBinding(SingleStoreCustomerDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup fails, naming the quoted field, when the id is missing or its view has another
    // type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleStoreCustomerDetailActivity target = this.target;
    if (target == null) {
      // A repeat unbind reaches this point with the reference already cleared, so it throws.
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is cleared before the fields, so only the first unbind call gets past the
    // check above.
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
