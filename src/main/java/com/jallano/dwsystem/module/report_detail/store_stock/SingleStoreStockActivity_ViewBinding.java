/*
 * Wires the four view fields of SingleStoreStockActivity, including the search layout, from the
 * inflated layout and sets them to null on unbind. The constructor needs the layout already set,
 * and unbind may run only once per binding.
 */
package com.jallano.dwsystem.module.report_detail.store_stock;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class SingleStoreStockActivity_ViewBinding implements Unbinder {
  public SingleStoreStockActivity target;

  @UiThread
  public SingleStoreStockActivity_ViewBinding(SingleStoreStockActivity target, View source) {
    this.target = target;

    // Each lookup fails, naming the quoted field in its message, if the id is absent or its view
    // is not of the given class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", EditSearchLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleStoreStockActivity target = this.target;
    // target becomes null on the first unbind, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting these fields to null releases the activity's hold on the views, including the search
    // layout.
    target.toolbar = null;
    target.layoutSearch = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
