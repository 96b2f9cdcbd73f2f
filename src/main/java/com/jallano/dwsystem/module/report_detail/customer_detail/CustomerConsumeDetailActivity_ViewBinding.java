/*
 * Wires the three views of CustomerConsumeDetailActivity from its inflated layout and releases
 * them again. The constructor stores the target and assigns each field by id. unbind nulls those
 * fields and the stored target, and it can run only once.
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

public class CustomerConsumeDetailActivity_ViewBinding implements Unbinder {
  public CustomerConsumeDetailActivity target;

  @UiThread
  public CustomerConsumeDetailActivity_ViewBinding(CustomerConsumeDetailActivity target,
      View source) {
    this.target = target;

    // Each field is resolved from source by its id, with a human-readable field description and
    // the expected view class passed alongside.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerConsumeDetailActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
