/*
 * Binds RechargeFragment's recycleView and smartrefreshlayout fields to views looked up by id
 * under the source view, and clears them again on unbind. Each lookup is required and checked
 * against the field type, so a layout without these ids, or with other view types, fails when
 * binding.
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

public class RechargeFragment_ViewBinding implements Unbinder {
  public RechargeFragment target;

  @UiThread
  public RechargeFragment_ViewBinding(RechargeFragment target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, 
        "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, 
        "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeFragment target = this.target;
    // Nulling target after this check makes any later unbind throw instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
