/*
 * Connects SingleArreasDetailActivity's spinner, search box, list, refresh layout and toolbar
 * fields to views in a given root view, and clears those fields on unbind. Any view that is
 * missing or of the wrong type makes construction fail. Unbinding a second time throws.
 */
package com.jallano.dwsystem.module.report_detail.arreas_detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class SingleArreasDetailActivity_ViewBinding implements Unbinder {
  public SingleArreasDetailActivity target;

  @UiThread
  public SingleArreasDetailActivity_ViewBinding(SingleArreasDetailActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the found view is not of the requested
    // class.
    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", AppCompatSpinner.class);
    target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", EditSearchLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleArreasDetailActivity target = this.target;
    // The target is null only after an earlier unbind, so repeat calls are rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All five bound fields are reset, so the activity no longer holds references to the views.
    target.spinner = null;
    target.layoutSearch = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
    target.toolbar = null;
  }
}
