/*
 * Connects OnlineBaseFragment's two @BindView fields to views in the inflated layout and clears
 * them again on unbind. The constructor looks up each id under source and casts the result to the
 * field's type, and unbind nulls both fields so the fragment no longer holds the destroyed views.
 */
package com.jallano.dwsystem.module.online_order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.online_order.widget.ChildViewPager;

import butterknife.internal.Utils;

public class OnlineBaseFragment_ViewBinding implements Unbinder {
  public OnlineBaseFragment target;

  @UiThread
  public OnlineBaseFragment_ViewBinding(OnlineBaseFragment target, View source) {
    this.target = target;

    target.childViewpager = Utils.findRequiredViewAsType(source, R.id.child_viewpager, "field 'childViewpager'", ChildViewPager.class);
    target.childTabLayout = Utils.findRequiredViewAsType(source, R.id.child_tab_layout, "field 'childTabLayout'", SlidingTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineBaseFragment target = this.target;
    // A second unbind call throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.childViewpager = null;
    target.childTabLayout = null;
  }
}
