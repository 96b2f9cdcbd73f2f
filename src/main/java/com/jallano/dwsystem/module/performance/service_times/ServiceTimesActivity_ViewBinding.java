/*
 * Binds and unbinds the ServiceTimesActivity views. The constructor finds the toolbar, search
 * layout, list and refresh layout by id in the given root view and stores each in the activity's
 * matching public field, and unbind releases them.
 */
package com.jallano.dwsystem.module.performance.service_times;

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

public class ServiceTimesActivity_ViewBinding implements Unbinder {
  public ServiceTimesActivity target;

  @UiThread
  public ServiceTimesActivity_ViewBinding(ServiceTimesActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", EditSearchLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceTimesActivity target = this.target;
    // target is nulled before the fields are cleared, so a repeated unbind throws
    // IllegalStateException rather than running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views once the bindings are
    // released.
    target.toolbar = null;
    target.layoutSearch = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
