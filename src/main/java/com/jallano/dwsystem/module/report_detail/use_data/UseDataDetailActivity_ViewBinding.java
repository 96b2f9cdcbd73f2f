/*
 * Connects an UseDataDetailActivity's toolbar, list and pull-to-refresh layout to views looked up
 * in a given root view, then clears those same fields on unbind. Binding happens in the
 * constructor, so the activity's fields are usable as soon as it returns.
 */
package com.jallano.dwsystem.module.report_detail.use_data;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class UseDataDetailActivity_ViewBinding implements Unbinder {
  public UseDataDetailActivity target;

  @UiThread
  public UseDataDetailActivity_ViewBinding(UseDataDetailActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view has a different type; the quoted
    // field name appears in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UseDataDetailActivity target = this.target;
    // Unbinding twice throws, because the first call sets target to null before it clears the
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
