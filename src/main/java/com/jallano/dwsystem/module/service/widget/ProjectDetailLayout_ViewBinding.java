/*
 * Connects a ProjectDetailLayout to its eight child views found under a source view, and releases
 * them again. The constructor looks up each view by id and expected type and writes it into the
 * target's public fields, which the layout's bind methods then use. unbind nulls the same fields
 * and drops the target, so it can succeed only once.
 */
package com.jallano.dwsystem.module.service.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.Utils;

public class ProjectDetailLayout_ViewBinding implements Unbinder {
  public ProjectDetailLayout target;

  @UiThread
  public ProjectDetailLayout_ViewBinding(ProjectDetailLayout target, View source) {
    this.target = target;

    target.tvServiceName = Utils.findRequiredViewAsType(source, R.id.tv_service_name, "field 'tvServiceName'", AppCompatTextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", AppCompatTextView.class);
    target.tvRemainingTimes = Utils.findRequiredViewAsType(source, R.id.tv_remaining_times, "field 'tvRemainingTimes'", AppCompatTextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", AppCompatTextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", AppCompatTextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv4'", AppCompatTextView.class);
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectDetailLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind hits the null check above and
    // throws.
    this.target = null;

    target.tvServiceName = null;
    target.tvEndDate = null;
    target.tvRemainingTimes = null;
    target.tvCount = null;
    target.tv3 = null;
    target.tv4 = null;
    target.group = null;
    target.tvPosition = null;
  }
}
