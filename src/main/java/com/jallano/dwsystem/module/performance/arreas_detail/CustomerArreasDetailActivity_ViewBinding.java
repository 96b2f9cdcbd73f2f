/*
 * Connects the customer screen's view fields to views found under a root view, and releases them
 * again. The constructor fills toolbar, recycleView and smartrefreshlayout by id and expected
 * class. unbind clears them once and rejects any second call.
 */
package com.jallano.dwsystem.module.performance.arreas_detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class CustomerArreasDetailActivity_ViewBinding implements Unbinder {

  public CustomerArreasDetailActivity target;

  @UiThread
  public CustomerArreasDetailActivity_ViewBinding(CustomerArreasDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is nulled before the fields, so a repeated unbind sees null and throws
    // IllegalStateException.
    CustomerArreasDetailActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Dropping these references stops the activity holding the views after unbinding.
    target.toolbar = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
