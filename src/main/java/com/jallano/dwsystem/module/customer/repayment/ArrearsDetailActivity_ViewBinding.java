/*
 * Looks up the toolbar, list and refresh layout of ArrearsDetailActivity's view by id and stores
 * them in the activity's fields. unbind clears those fields again.
 */
package com.jallano.dwsystem.module.customer.repayment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class ArrearsDetailActivity_ViewBinding implements Unbinder {
  public ArrearsDetailActivity target;

  @UiThread
  public ArrearsDetailActivity_ViewBinding(ArrearsDetailActivity target, View source) {
    this.target = target;

    // Each lookup passes the resource id, a description naming the field it fills, and the class
    // the view is expected to have.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  /**
   * Clears target first, so a second call throws IllegalStateException instead of running twice.
   * It then nulls each view field, so the activity no longer refers to its views.
   */
  @Override
  @CallSuper
  public void unbind() {
    ArrearsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
