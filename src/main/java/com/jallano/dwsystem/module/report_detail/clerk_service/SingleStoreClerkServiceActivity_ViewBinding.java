/*
 * Binds and releases the four views that SingleStoreClerkServiceActivity marks with BindView: the
 * toolbar, the search layout, the list and the refresh layout. The constructor finds each id under
 * source and assigns it to the activity's matching field, and unbind clears them again. Each
 * binding can be released only once.
 */
package com.jallano.dwsystem.module.report_detail.clerk_service;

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

public class SingleStoreClerkServiceActivity_ViewBinding implements Unbinder {
  public SingleStoreClerkServiceActivity target;

  @UiThread
  public SingleStoreClerkServiceActivity_ViewBinding(SingleStoreClerkServiceActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    // The search layout must be bound too, because loadData reads the search text from it on every
    // request.
    target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", EditSearchLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleStoreClerkServiceActivity target = this.target;
    // A repeated unbind finds the reference already cleared and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.layoutSearch = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
