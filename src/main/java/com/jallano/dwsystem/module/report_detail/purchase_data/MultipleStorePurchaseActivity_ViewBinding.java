/*
 * Connects the three bound fields of MultipleStorePurchaseActivity to views in the inflated
 * layout, and later releases them. The constructor looks up each view by id and checks its type.
 * unbind clears the activity's references and may run only once.
 */
package com.jallano.dwsystem.module.report_detail.purchase_data;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class MultipleStorePurchaseActivity_ViewBinding implements Unbinder {
  public MultipleStorePurchaseActivity target;

  @UiThread
  public MultipleStorePurchaseActivity_ViewBinding(MultipleStorePurchaseActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultipleStorePurchaseActivity target = this.target;
    if (target == null) {
      // A second unbind call fails here because the first call already set target to null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling the fields stops the activity from holding on to views after unbinding.
    target.toolbar = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
