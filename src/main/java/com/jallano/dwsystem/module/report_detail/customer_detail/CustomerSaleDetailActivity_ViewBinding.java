/*
 * Fills the three view fields of CustomerSaleDetailActivity from an inflated layout by id, and
 * unbind sets them back to null. unbind can succeed only once per binding instance.
 */
package com.jallano.dwsystem.module.report_detail.customer_detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class CustomerSaleDetailActivity_ViewBinding implements Unbinder {
  public CustomerSaleDetailActivity activity;

  @UiThread
  public CustomerSaleDetailActivity_ViewBinding(CustomerSaleDetailActivity activity, View view) {
    this.activity = activity;

    // findRequiredViewAsType fails, naming the quoted field, if the id is missing or its view has
    // another type.
    activity.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    activity.recycleView = Utils.findRequiredViewAsType(view, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    activity.smartrefreshlayout = Utils.findRequiredViewAsType(view, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerSaleDetailActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is dropped before the fields are nulled, so the null check above rejects any
    // repeat call.
    this.activity = null;

    activity.toolbar = null;
    activity.recycleView = null;
    activity.smartrefreshlayout = null;
  }
}
