/*
 * Looks up the activity's toolbar, tab strip and pager in the given view and stores them in the
 * activity's fields. unbind clears those fields again.
 */
package com.jallano.dwsystem.module.business_board_new.arrived_store;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class ArrivedStoreListActivity_ViewBinding implements Unbinder {
  public ArrivedStoreListActivity target;

  @UiThread
  public ArrivedStoreListActivity_ViewBinding(ArrivedStoreListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or has another view type, and puts the
    // quoted field name in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArrivedStoreListActivity target = this.target;
    // A second unbind fails here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
