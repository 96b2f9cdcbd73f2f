/*
 * Connects the toolbar, list and refresh layout fields of PurchaseDetailActivity to views in the
 * inflated layout, and later releases them. The constructor finds each view by id and checks its
 * type. unbind clears the references and may run only once.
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

public class PurchaseDetailActivity_ViewBinding implements Unbinder {
  public PurchaseDetailActivity target;

  @UiThread
  public PurchaseDetailActivity_ViewBinding(PurchaseDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PurchaseDetailActivity target = this.target;
    if (target == null) {
      // A repeated unbind ends here because the first call already nulled target.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Clearing the fields keeps the activity from holding on to views after unbinding.
    target.toolbar = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
