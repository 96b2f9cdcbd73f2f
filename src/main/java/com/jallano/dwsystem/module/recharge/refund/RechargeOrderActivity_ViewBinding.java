/*
 * Connects RechargeOrderActivity's toolbar, list and refresh layout fields to the views with
 * matching ids in the inflated layout, looked up as each field's declared type, and clears them
 * when unbind is called.
 */
package com.jallano.dwsystem.module.recharge.refund;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class RechargeOrderActivity_ViewBinding implements Unbinder {
  public RechargeOrderActivity target;

  @UiThread
  public RechargeOrderActivity_ViewBinding(RechargeOrderActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeOrderActivity target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Afterwards the activity's view fields are null, so any later use of them in
    // RechargeOrderActivity fails.
    target.toolbar = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
