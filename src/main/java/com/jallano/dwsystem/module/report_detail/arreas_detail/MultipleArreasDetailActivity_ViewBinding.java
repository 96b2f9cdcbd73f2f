/*
 * Connects MultipleArreasDetailActivity's toolbar, list and refresh layout fields to views in a
 * given root view, and clears those fields again on unbind. A binding instance can be unbound only
 * once.
 */
package com.jallano.dwsystem.module.report_detail.arreas_detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class MultipleArreasDetailActivity_ViewBinding implements Unbinder {
  public MultipleArreasDetailActivity target;

  @UiThread
  public MultipleArreasDetailActivity_ViewBinding(MultipleArreasDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the view tree or the view has a different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultipleArreasDetailActivity target = this.target;
    // A second unbind call fails here, because the first call has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields drops its references to the views after unbinding.
    target.toolbar = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
