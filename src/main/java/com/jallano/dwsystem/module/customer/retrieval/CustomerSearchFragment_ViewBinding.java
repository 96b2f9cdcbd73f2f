/*
 * Fills CustomerSearchFragment's recycler view and refresh-layout fields from the given view, and
 * keeps the fragment as its target. unbind sets both fields back to null and drops the target, so
 * a second unbind call throws.
 */
package com.jallano.dwsystem.module.customer.retrieval;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class CustomerSearchFragment_ViewBinding implements Unbinder {
  public CustomerSearchFragment target;

  @UiThread
  public CustomerSearchFragment_ViewBinding(CustomerSearchFragment target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerSearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
