/*
 * Binds and releases the toolbar, list and refresh layout that MultipleClerkServiceActivity marks
 * with BindView. The constructor finds each id under source and assigns it to the activity's
 * field. unbind clears the fields and the activity reference, and a second call throws.
 */
package com.jallano.dwsystem.module.report_detail.clerk_service;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class MultipleClerkServiceActivity_ViewBinding implements Unbinder {
  public MultipleClerkServiceActivity target;

  @UiThread
  public MultipleClerkServiceActivity_ViewBinding(MultipleClerkServiceActivity target,
      View source) {
    this.target = target;

    // Each lookup is required and typed, and the quoted text names the field being filled for
    // reporting a failed lookup.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultipleClerkServiceActivity target = this.target;
    // The reference is already null after the first unbind, so a repeated call throws here instead
    // of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
