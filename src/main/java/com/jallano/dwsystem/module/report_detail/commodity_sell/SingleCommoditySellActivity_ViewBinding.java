/*
 * Connects the toolbar, search box, list and refresh-layout fields of SingleCommoditySellActivity
 * to views found by id in source. Each lookup is cast to the field's type and fails if the view is
 * absent. unbind nulls all four fields, and a second call is rejected.
 */
package com.jallano.dwsystem.module.report_detail.commodity_sell;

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

public class SingleCommoditySellActivity_ViewBinding implements Unbinder {
  public SingleCommoditySellActivity target;

  @UiThread
  public SingleCommoditySellActivity_ViewBinding(SingleCommoditySellActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    // layoutSearch is bound here as well, because loadData reads its text on every request.
    target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", EditSearchLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleCommoditySellActivity target = this.target;
    // The first unbind sets this.target to null, so any later call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.layoutSearch = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
