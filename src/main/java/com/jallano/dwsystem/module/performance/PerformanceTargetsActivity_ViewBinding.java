/*
 * Connects the activity's annotated fields and click handler to the views under a source view. The
 * constructor stores each view it obtains in the matching public field of target. It also gives
 * six clickable views a listener whose a method forwards the clicked view to target.onViewClicked.
 * It keeps its own references to those six views so that unbind can detach their listeners, and
 * unbind nulls every field it set on target.
 */
package com.jallano.dwsystem.module.performance;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.performance.widget.CircularProgressBar;
import com.jallano.dwsystem.module.performance.widget.PerformanceTargetLineChart;
import com.jallano.dwsystem.module.performance.widget.StoreRankDatalayout;
import com.jallano.dwsystem.widget.fonticon.FontIconTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PerformanceTargetsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind. A null value marks the bindings as already
   * released.
   */
  public PerformanceTargetsActivity target;

  /**
   * Kept apart from the activity's fields so unbind can still reach each clickable view. The last
   * three of these views have no field on the activity at all.
   */
  public View viewChoseTargets;

  public View viewLeft;

  public View viewRight;

  public View viewBack;

  public View viewTitle;

  public View viewRightLayout;

  @UiThread
  public PerformanceTargetsActivity_ViewBinding(PerformanceTargetsActivity target, View source) {
    this.target = target;

    target.tvTargetsName = Utils.findRequiredViewAsType(source, R.id.tv_targets_name, "field 'tvTargetsName'", AppCompatTextView.class);
    View view;
    // For a clickable view, the view is obtained once and then used for the activity field, this
    // class's reference and the listener, so all three point at the same view.
    view = Utils.findRequiredView(source, R.id.layout_chose_targets, "field 'layoutChoseTargets' and method 'onViewClicked'");
    target.layoutChoseTargets = Utils.castView(view, R.id.layout_chose_targets, "field 'layoutChoseTargets'", LinearLayout.class);
    viewChoseTargets = view;
    // All six listeners call the same onViewClicked, which tells them apart by view id and applies
    // its 500 ms repeat filter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views that take no clicks are only assigned to the activity field; nothing else keeps them.
    target.layoutTargets = Utils.findRequiredViewAsType(source, R.id.layout_targets, "field 'layoutTargets'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", FontIconTextView.class);
    viewLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.progressCircular = Utils.findRequiredViewAsType(source, R.id.progress_circular, "field 'progressCircular'", CircularProgressBar.class);
    target.tvCompletedPerformance = Utils.findRequiredViewAsType(source, R.id.tv_completed_performance, "field 'tvCompletedPerformance'", AppCompatTextView.class);
    target.layoutProgress = Utils.findRequiredViewAsType(source, R.id.layout_progress, "field 'layoutProgress'", ConstraintLayout.class);
    target.lineChat = Utils.findRequiredViewAsType(source, R.id.line_chat, "field 'lineChat'", PerformanceTargetLineChart.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", FontIconTextView.class);
    viewRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.layoutChat = Utils.findRequiredViewAsType(source, R.id.layout_chat, "field 'layoutChat'", LinearLayout.class);
    target.layoutStoreRank = Utils.findRequiredViewAsType(source, R.id.layout_store_rank, "field 'layoutStoreRank'", StoreRankDatalayout.class);
    target.ivDown = Utils.findRequiredViewAsType(source, R.id.iv_down, "field 'ivDown'", FontIconTextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", AppCompatTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", AppCompatTextView.class);
    target.layoutToolbar = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'layoutToolbar'", ConstraintLayout.class);
    // back_layout, tv_title and right_layout are bound for clicks only, and nothing is written to
    // the activity for them.
    view = Utils.findRequiredView(source, R.id.back_layout, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title, "method 'onViewClicked'");
    viewTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_layout, "method 'onViewClicked'");
    viewRightLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PerformanceTargetsActivity target = this.target;
    // A second call finds target already null and throws, so unbind succeeds at most once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field is touched, so a repeat call is refused even if a later step
    // throws.
    this.target = null;

    target.tvTargetsName = null;
    target.layoutChoseTargets = null;
    target.layoutTargets = null;
    target.tvLeft = null;
    target.progressCircular = null;
    target.tvCompletedPerformance = null;
    target.layoutProgress = null;
    target.lineChat = null;
    target.tvRight = null;
    target.layoutChat = null;
    target.layoutStoreRank = null;
    target.ivDown = null;
    target.tvHint = null;
    target.tvAmount = null;
    target.layoutToolbar = null;

    // Each listener captures target, so removing it before dropping the reference leaves the views
    // holding nothing that points back to the activity.
    viewChoseTargets.setOnClickListener(null);
    viewChoseTargets = null;
    viewLeft.setOnClickListener(null);
    viewLeft = null;
    viewRight.setOnClickListener(null);
    viewRight = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewTitle.setOnClickListener(null);
    viewTitle = null;
    viewRightLayout.setOnClickListener(null);
    viewRightLayout = null;
  }
}
