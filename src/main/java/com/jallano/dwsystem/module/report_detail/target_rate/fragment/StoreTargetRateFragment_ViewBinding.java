/*
 * Assigns the fragment's two @BindView fields from a root view and clears them again on unbind.
 */
package com.jallano.dwsystem.module.report_detail.target_rate.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class StoreTargetRateFragment_ViewBinding implements Unbinder {
  public StoreTargetRateFragment target;

  @UiThread
  public StoreTargetRateFragment_ViewBinding(StoreTargetRateFragment target, View source) {
    this.target = target;

    // Each lookup is passed the view id and a description that names the target field.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreTargetRateFragment target = this.target;
    // The first call nulls target before clearing the fields, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
