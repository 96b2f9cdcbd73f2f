/*
 * Connects the spinner, search box, list, refresh layout and toolbar of SingleRepaymentActivity to
 * the views of its content layout by id. The constructor fills all five fields at once, and unbind
 * sets them to null so the activity no longer holds the views; it can run only once per binding.
 */
package com.jallano.dwsystem.module.report_detail.repayment_detail;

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

public class SingleRepaymentActivity_ViewBinding implements Unbinder {
  public SingleRepaymentActivity target;

  @UiThread
  public SingleRepaymentActivity_ViewBinding(SingleRepaymentActivity target, View source) {
    this.target = target;

    target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", AppCompatSpinner.class);
    target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", EditSearchLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleRepaymentActivity target = this.target;
    // The target is cleared before the fields, so a repeated unbind finds it null and throws
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner = null;
    target.layoutSearch = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
    target.toolbar = null;
  }
}
