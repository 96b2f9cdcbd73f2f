/*
 * Wires ReportFragment to its inflated view. The constructor stores each required child view in
 * the fragment's public fields and installs click listeners on tv_title and layout_time; both
 * forward to onViewClicked, which tells them apart by view id. The two clickable views are kept in
 * fields only so unbind can detach their listeners. unbind nulls the fragment's view fields,
 * removes both listeners and drops the references, and it may be called only once per binding.
 */
package com.jallano.dwsystem.module.main.report;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.main.widget.CustomerDataLayout;
import com.jallano.dwsystem.module.main.widget.CustomerPayLineChart;
import com.jallano.dwsystem.module.main.widget.InventoryDataLayout;
import com.jallano.dwsystem.module.main.widget.OperatingDataLayout;
import com.jallano.dwsystem.module.main.widget.SalespersonDataLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ReportFragment_ViewBinding implements Unbinder {
  public ReportFragment target;

  /**
   * Held so unbind can remove the listener set on tv_title; the fragment itself has no field for
   * this view.
   */
  public View titleClickListener;

  public View timeClickListener;

  @UiThread
  public ReportFragment_ViewBinding(final ReportFragment target, View source) {
    this.target = target;

    target.layoutTitle = Utils.findRequiredViewAsType(source, R.id.layout_title, "field 'layoutTitle'", ConstraintLayout.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chat, "field 'lineChart'", CustomerPayLineChart.class);
    target.layoutOperating = Utils.findRequiredViewAsType(source, R.id.layout_operating, "field 'layoutOperating'", OperatingDataLayout.class);
    target.layoutCustomer = Utils.findRequiredViewAsType(source, R.id.layout_customer, "field 'layoutCustomer'", CustomerDataLayout.class);
    target.layoutSaleperson = Utils.findRequiredViewAsType(source, R.id.layout_saleperson, "field 'layoutSaleperson'", SalespersonDataLayout.class);
    target.layoutInventory = Utils.findRequiredViewAsType(source, R.id.layout_inventory, "field 'layoutInventory'", InventoryDataLayout.class);
    target.refreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'refreshlayout'", SmartRefreshLayout.class);
    target.tvRefreshTime = Utils.findRequiredViewAsType(source, R.id.tv_refresh_time, "field 'tvRefreshTime'", AppCompatTextView.class);
    titleClickListener = Utils.findRequiredView(source, R.id.tv_title, "method 'onViewClicked'");
    // Both listeners pass the clicked view through unchanged, so onViewClicked's switch on getId
    // picks the action.
    titleClickListener.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    timeClickListener = Utils.findRequiredView(source, R.id.layout_time, "method 'onViewClicked'");
    timeClickListener.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportFragment target = this.target;
    // A second call finds target null and throws IllegalStateException; clearing target first
    // makes every later call hit this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutTitle = null;
    target.lineChart = null;
    target.layoutOperating = null;
    target.layoutCustomer = null;
    target.layoutSaleperson = null;
    target.layoutInventory = null;
    target.refreshlayout = null;
    target.tvRefreshTime = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // callbacks that reach the fragment.
    titleClickListener.setOnClickListener(null);
    titleClickListener = null;
    timeClickListener.setOnClickListener(null);
    timeClickListener = null;
  }
}
