/*
 * Binds ProjectChoseActivity's toolbar, search box, list and refresh layout into its fields, and
 * sends clicks on the confirm button to onViewClicked. The button has no field on the activity, so
 * this binding holds it itself. unbind clears the activity's fields, detaches the listener and
 * throws if it is called a second time.
 */
package com.jallano.dwsystem.module.service;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ProjectChoseActivity_ViewBinding implements Unbinder {
  public ProjectChoseActivity target;

  public View btnConfirmView;

  @UiThread
  public ProjectChoseActivity_ViewBinding(ProjectChoseActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", EditSearchLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    View view;
    // This lookup serves only a method, so the view is never cast or assigned to the activity;
    // btnConfirmView is the only reference that unbind can use to detach it.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'onViewClicked'");
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectChoseActivity target = this.target;
    // The target is nulled right after this check, which makes any later unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.layoutSearch = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;

    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
