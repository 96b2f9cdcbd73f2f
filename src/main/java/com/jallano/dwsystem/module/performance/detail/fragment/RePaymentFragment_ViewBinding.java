/*
 * Wires RePaymentFragment's view fields to views found by id under the given root and releases
 * them on unbind. The constructor stores the target, then looks up recycleView and
 * smartrefreshlayout. Each lookup is required and type-checked, so a missing or mismatched view
 * fails at binding time rather than later.
 */
package com.jallano.dwsystem.module.performance.detail.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class RePaymentFragment_ViewBinding implements Unbinder {
  public RePaymentFragment target;

  @UiThread
  public RePaymentFragment_ViewBinding(RePaymentFragment target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, 
        "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, 
        "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RePaymentFragment target = this.target;
    // A second unbind throws here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
