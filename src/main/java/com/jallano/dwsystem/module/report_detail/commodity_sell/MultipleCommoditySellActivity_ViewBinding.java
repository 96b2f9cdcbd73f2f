/*
 * Connects the toolbar, list and refresh-layout fields of MultipleCommoditySellActivity to views
 * found by id in source. Each lookup is cast to the field's type and fails if the view is absent.
 * unbind clears the same fields and may be called only once.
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

public class MultipleCommoditySellActivity_ViewBinding implements Unbinder {
  public MultipleCommoditySellActivity target;

  @UiThread
  public MultipleCommoditySellActivity_ViewBinding(MultipleCommoditySellActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultipleCommoditySellActivity target = this.target;
    // The first unbind sets this.target to null, so calling it again throws IllegalStateException
    // rather than nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
