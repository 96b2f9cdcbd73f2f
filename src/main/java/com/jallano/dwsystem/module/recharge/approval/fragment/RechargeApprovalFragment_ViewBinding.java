/*
 * Fills the fragment's bound list and refresh layout fields from the inflated view and clears them
 * again. The constructor finds each view by id in the source view and assigns it to the matching
 * field. unbind drops the fragment reference and nulls both fields. Bindings can be cleared only
 * once.
 */
package com.jallano.dwsystem.module.recharge.approval.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class RechargeApprovalFragment_ViewBinding implements Unbinder {
  private RechargeApprovalFragment target;

  @UiThread
  public RechargeApprovalFragment_ViewBinding(RechargeApprovalFragment target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeApprovalFragment target = this.target;
    // Calling unbind twice throws, since target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
