/*
 * Assigns the toolbar, list and refresh layout of MultipleStoreCustomerDetailActivity from the
 * given view by id, and unbind sets those fields back to null.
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

public class MultipleStoreCustomerDetailActivity_ViewBinding implements Unbinder {
  public MultipleStoreCustomerDetailActivity activity;

  @UiThread
  public MultipleStoreCustomerDetailActivity_ViewBinding(MultipleStoreCustomerDetailActivity activity,
      View view) {
    this.activity = activity;

    // Each lookup fails, naming the quoted field, when the id is absent or its view has another
    // type.
    activity.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    activity.recycleView = Utils.findRequiredViewAsType(view, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    activity.smartrefreshlayout = Utils.findRequiredViewAsType(view, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultipleStoreCustomerDetailActivity activity = this.activity;
    // A second unbind finds the reference already cleared and throws.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the reference before the fields means the same activity can never be released twice
    // through this binding.
    this.activity = null;

    activity.toolbar = null;
    activity.recycleView = null;
    activity.smartrefreshlayout = null;
  }
}
