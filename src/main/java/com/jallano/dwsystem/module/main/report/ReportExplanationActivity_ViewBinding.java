/*
 * Binds ReportExplanationActivity's annotated fields to views under a given root view and clears
 * them again. The constructor resolves each id in source to the expected view type and writes it
 * straight into the activity's public fields. unbind nulls those fields so the activity stops
 * referencing its views. One instance binds one target, and unbind may run only once.
 */
package com.jallano.dwsystem.module.main.report;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class ReportExplanationActivity_ViewBinding implements Unbinder {
  public ReportExplanationActivity target;

  @UiThread
  public ReportExplanationActivity_ViewBinding(ReportExplanationActivity target, View source) {
    this.target = target;

    // Each view is cast to its field's declared type. For example, layout_main_report_hint and
    // layout_performance_hint become LinearLayoutCompat, while the four section containers become
    // LinearLayout.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.layoutOperat = Utils.findRequiredViewAsType(source, R.id.layout_operat, "field 'layoutOperat'", LinearLayout.class);
    target.layoutCustomer = Utils.findRequiredViewAsType(source, R.id.layout_customer, "field 'layoutCustomer'", LinearLayout.class);
    target.layoutSalePerson = Utils.findRequiredViewAsType(source, R.id.layout_sale_person, "field 'layoutSalePerson'", LinearLayout.class);
    target.layoutInventory = Utils.findRequiredViewAsType(source, R.id.layout_inventory, "field 'layoutInventory'", LinearLayout.class);
    target.layoutMainReportHint = Utils.findRequiredViewAsType(source, R.id.layout_main_report_hint, "field 'layoutMainReportHint'", LinearLayoutCompat.class);
    target.layoutPerformance = Utils.findRequiredViewAsType(source, R.id.layout_performance, "field 'layoutPerformance'", LinearLayout.class);
    target.layoutPerformanceHint = Utils.findRequiredViewAsType(source, R.id.layout_performance_hint, "field 'layoutPerformanceHint'", LinearLayoutCompat.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportExplanationActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of doing
    // nothing. target is cleared before the fields, so every later call hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, so the activity keeps no view references after
    // unbinding.
    target.toolbar = null;
    target.layoutOperat = null;
    target.layoutCustomer = null;
    target.layoutSalePerson = null;
    target.layoutInventory = null;
    target.layoutMainReportHint = null;
    target.layoutPerformance = null;
    target.layoutPerformanceHint = null;
  }
}
