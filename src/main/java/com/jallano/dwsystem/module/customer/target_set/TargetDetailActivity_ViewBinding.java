/*
 * Binds a TargetDetailActivity's widgets from an inflated view tree into its fields, and sends
 * clicks on six views to the activity's single onViewClicked handler. The six views are three
 * icons, the commit button and two layouts. Each lookup passes a description string naming the
 * field or method, which the library puts in the error raised when a required view is missing or
 * has the wrong type. The clickable views are also kept here, so that unbind can later detach
 * their listeners after clearing the activity's fields.
 */
package com.jallano.dwsystem.module.customer.target_set;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TargetDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills; unbind sets it to null, and that null is how a
   * second unbind is detected.
   */
  public TargetDetailActivity target;

  /**
   * Clickable views are held here as well as in the activity because unbind must remove their
   * listeners, and the two layout views have no activity field at all.
   */
  public View ivDetailView;
  public View ivTimeView;
  public View ivResponsibleView;
  public View btnCommitView;
  public View layoutDetailView;
  public View layoutResponsibleView;

  @UiThread
  public TargetDetailActivity_ViewBinding(TargetDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tvCustomer = Utils.findRequiredViewAsType(source, R.id.tv_customer, "field 'tvCustomer'", AppCompatTextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", AppCompatTextView.class);
    // One lookup serves both the field and the click listener, so the view is found once and then
    // cast; the description names both uses for the error message.
    View view = Utils.findRequiredView(source, R.id.iv_detail, "field 'ivDetail' and method 'onViewClicked'");
    target.ivDetail = Utils.castView(view, R.id.iv_detail, "field 'ivDetail'", AppCompatImageView.class);
    ivDetailView = view;
    // The debouncing listener ignores further clicks until the main thread runs its next posted
    // task, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // Every binding calls the same onViewClicked, so the activity must tell the sources apart
        // by the clicked view's id.
        target.onViewClicked(view);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_time, "field 'ivTime' and method 'onViewClicked'");
    target.ivTime = Utils.castView(view, R.id.iv_time, "field 'ivTime'", AppCompatImageView.class);
    ivTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.tvResponsible = Utils.findRequiredViewAsType(source, R.id.tv_responsible, "field 'tvResponsible'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_responsible, "field 'ivResponsible' and method 'onViewClicked'");
    target.ivResponsible = Utils.castView(view, R.id.iv_responsible, "field 'ivResponsible'", AppCompatImageView.class);
    ivResponsibleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // The commit button follows the same pattern as the icons: the field is bound and clicks are
    // routed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", AppCompatButton.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // The edit text only gets a field and no listener, so unbind just nulls it.
    target.etTargetValue = Utils.findRequiredViewAsType(source, R.id.et_target_value, "field 'etTargetValue'", AppCompatEditText.class);
    // This layout is only a click target with no activity field, so its description mentions only
    // the method.
    view = Utils.findRequiredView(source, R.id.layout_detail, "method 'onViewClicked'");
    layoutDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_responsible, "method 'onViewClicked'");
    layoutResponsibleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  /**
   * Clears the activity's fields and detaches every listener this binding added; it may run only
   * once per binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    TargetDetailActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling the stored target before anything else means a repeated call fails fast at the check
    // above instead of touching views again.
    this.target = null;

    target.toolbar = null;
    target.tvCustomer = null;
    target.tvDetail = null;
    target.ivDetail = null;
    target.tvTime = null;
    target.ivTime = null;
    target.tvResponsible = null;
    target.ivResponsible = null;
    target.btnCommit = null;
    target.etTargetValue = null;

    // The anonymous listeners capture the activity, so detaching them stops the views from holding
    // a reference to it after unbind.
    ivDetailView.setOnClickListener(null);
    ivDetailView = null;
    ivTimeView.setOnClickListener(null);
    ivTimeView = null;
    ivResponsibleView.setOnClickListener(null);
    ivResponsibleView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
    layoutDetailView.setOnClickListener(null);
    layoutDetailView = null;
    layoutResponsibleView.setOnClickListener(null);
    layoutResponsibleView = null;
  }
}
