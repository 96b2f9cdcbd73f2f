/*
 * Fills the activity's three bound view fields and later clears them. The constructor looks up the
 * toolbar, tab layout and pager by id in the source view and assigns each to its field. unbind
 * drops the activity reference and nulls those fields, so the activity no longer holds its views.
 * Bindings can be cleared only once.
 */
package com.jallano.dwsystem.module.recharge.approval;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class RechargeApprovalActivity_ViewBinding implements Unbinder {
  private RechargeApprovalActivity target;

  @UiThread
  public RechargeApprovalActivity_ViewBinding(RechargeApprovalActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeApprovalActivity target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
