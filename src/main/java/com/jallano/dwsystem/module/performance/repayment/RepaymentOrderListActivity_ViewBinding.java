/*
 * Binds and unbinds the RepaymentOrderListActivity views. The constructor looks up the toolbar,
 * list and refresh layout by id in the given root view and stores them in the activity's public
 * fields, and unbind reverses this.
 */
package com.jallano.dwsystem.module.performance.repayment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class RepaymentOrderListActivity_ViewBinding implements Unbinder {
  public RepaymentOrderListActivity target;

  @UiThread
  public RepaymentOrderListActivity_ViewBinding(RepaymentOrderListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RepaymentOrderListActivity target = this.target;
    // Clearing this.target before the fields makes a second unbind fail fast with
    // IllegalStateException instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
