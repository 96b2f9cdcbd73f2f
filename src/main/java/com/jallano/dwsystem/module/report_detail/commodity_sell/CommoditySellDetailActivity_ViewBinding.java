/*
 * Connects the activity's toolbar, list and refresh-layout fields to views in the layout, and
 * later disconnects them. The constructor looks each view up by id in source and casts it to the
 * field's type, failing if one is missing. unbind nulls the fields again and works only once.
 */
package com.jallano.dwsystem.module.report_detail.commodity_sell;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class CommoditySellDetailActivity_ViewBinding implements Unbinder {
  public CommoditySellDetailActivity target;

  @UiThread
  public CommoditySellDetailActivity_ViewBinding(CommoditySellDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommoditySellDetailActivity target = this.target;
    // this.target is cleared on the first unbind, so a second call throws IllegalStateException
    // instead of touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
