/*
 * Connects the four text-view fields of DailySaleLayout to views found by id in the inflated tree,
 * and clears them again. The constructor runs when ButterKnife.bind is called from the layout, and
 * unbind can run only once per binding.
 */
package com.jallano.dwsystem.module.daily.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.Utils;

public class DailySaleLayout_ViewBinding implements Unbinder {
  public DailySaleLayout target;

  @UiThread
  public DailySaleLayout_ViewBinding(DailySaleLayout target, View source) {
    this.target = target;

    // Throws if the id is missing from source or the view is not an AppCompatTextView; the quoted
    // field name labels that error.
    target.tvdaypay = Utils.findRequiredViewAsType(source, R.id.tv_daypay, "field 'tvdaypay'", AppCompatTextView.class);
    target.tvunmouthpay = Utils.findRequiredViewAsType(source, R.id.tv_unmouthpay, "field 'tvunmouthpay'", AppCompatTextView.class);
    target.tvmouthpay = Utils.findRequiredViewAsType(source, R.id.tv_mouthpay, "field 'tvmouthpay'", AppCompatTextView.class);
    target.tvcomple = Utils.findRequiredViewAsType(source, R.id.tv_comple, "field 'tvcomple'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailySaleLayout target = this.target;
    // Target is cleared before the fields, so a second unbind call throws instead of repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvdaypay = null;
    target.tvunmouthpay = null;
    target.tvmouthpay = null;
    target.tvcomple = null;
  }
}
