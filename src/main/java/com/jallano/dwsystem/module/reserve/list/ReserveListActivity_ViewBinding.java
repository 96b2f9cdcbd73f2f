/*
 * Assigns ReserveListActivity's toolbar, tab layout, pager and date bar from the inflated layout
 * and nulls them again on unbind. No click listeners are set here, so unbind only has to clear
 * fields.
 */
package com.jallano.dwsystem.module.reserve.list;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.business_board.widget.TimeSteepLayout;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

/**
 * 预约排班列表页面的视图绑定
 */
public class ReserveListActivity_ViewBinding implements Unbinder {
  public ReserveListActivity target;

  @UiThread
  public ReserveListActivity_ViewBinding(ReserveListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.timeSteepLayout = Utils.findRequiredViewAsType(source, R.id.layout_time, "field 'timeSteepLayout'", TimeSteepLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReserveListActivity target = this.target;
    // A second unbind fails here; target is cleared right after, so any later call trips this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.timeSteepLayout = null;
  }
}
