/*
 * Binds and releases the three views that ClerkServiceDetailActivity marks with BindView. The
 * constructor looks up each id under source and stores the view in the activity's matching field.
 * unbind clears those fields and its own reference to the activity, and it can run only once per
 * binding.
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

public class ClerkServiceDetailActivity_ViewBinding implements Unbinder {
  public ClerkServiceDetailActivity target;

  @UiThread
  public ClerkServiceDetailActivity_ViewBinding(ClerkServiceDetailActivity target, View source) {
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
    ClerkServiceDetailActivity target = this.target;
    // A second call finds target already null and throws, so each binding must be released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, which is what makes any repeated
    // call fail at the check above.
    this.target = null;

    target.toolbar = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
