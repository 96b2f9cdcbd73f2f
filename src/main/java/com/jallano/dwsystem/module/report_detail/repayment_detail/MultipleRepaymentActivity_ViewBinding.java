/*
 * Connects the toolbar, list and refresh layout of MultipleRepaymentActivity to the views in its
 * content layout by id, and lets them be released again through unbind.
 */
package com.jallano.dwsystem.module.report_detail.repayment_detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class MultipleRepaymentActivity_ViewBinding implements Unbinder {
  public MultipleRepaymentActivity target;

  @UiThread
  public MultipleRepaymentActivity_ViewBinding(MultipleRepaymentActivity target, View source) {
    this.target = target;

    // Each field is looked up in source by its id, and the quoted text names the field it fills.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultipleRepaymentActivity target = this.target;
    // A second unbind throws, because the first one sets target to null before clearing the three
    // view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
