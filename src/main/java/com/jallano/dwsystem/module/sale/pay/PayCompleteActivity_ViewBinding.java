/*
 * ButterKnife binding of PayCompleteActivity: fills its views from activity_pay_complete and sends
 * taps on the continue and the two back buttons to onViewClicked.
 */
package com.jallano.dwsystem.module.sale.pay;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.sale.widget.PayItemlayout;
import com.jallano.dwsystem.widget.MyToolBar;

/**
 * The constructor fills PayCompleteActivity's view fields and hooks up its buttons; unbind undoes
 * both and may be called only once.
 */
public class PayCompleteActivity_ViewBinding implements Unbinder {
  /**
   * Set until unbind; null marks a binding that has already been cleared.
   */
  public PayCompleteActivity target;

  /**
   * The three button views are kept here so unbind can remove their listeners.
   */
  public View btnContinueView;

  public View btnBackView;

  public View btnBack2View;

  @UiThread
  public PayCompleteActivity_ViewBinding(PayCompleteActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.ivPayIcon = Utils.findRequiredViewAsType(source, R.id.iv_pay_icon, "field 'ivPayIcon'", AppCompatImageView.class);
    target.tvPayStatus = Utils.findRequiredViewAsType(source, R.id.tv_pay_status, "field 'tvPayStatus'", AppCompatTextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", PayItemlayout.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", PayItemlayout.class);
    target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layoutTop'", ConstraintLayout.class);
    target.layoutCompat = Utils.findRequiredViewAsType(source, R.id.layout_compat, "field 'layoutCompat'", LinearLayoutCompat.class);
    // Group and Guideline are ConstraintLayout helpers, bound like any other view.
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
    target.guideline = Utils.findRequiredViewAsType(source, R.id.guideline, "field 'guideline'", Guideline.class);
    View view;
    // The button is found as a plain View, then cast for the field, and the same view object is
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_continue, "field 'btnContinue' and method 'onViewClicked'");
    target.btnContinue = Utils.castView(view, R.id.btn_continue, "field 'btnContinue'", AppCompatButton.class);
    btnContinueView = view;
    // DebouncingOnClickListener holds back repeated clicks, so a quick double tap runs
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three buttons call the same onViewClicked, which tells them apart by the view passed
        // in.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", AppCompatButton.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back_2, "field 'btnBack2' and method 'onViewClicked'");
    target.btnBack2 = Utils.castView(view, R.id.btn_back_2, "field 'btnBack2'", AppCompatButton.class);
    btnBack2View = view;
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
    PayCompleteActivity target = this.target;
    // A second unbind throws here instead of failing on null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the check above catches any later call.
    this.target = null;

    // Nulling the fields stops the activity from holding on to views after unbinding.
    target.toolbar = null;
    target.ivPayIcon = null;
    target.tvPayStatus = null;
    target.tvTotal = null;
    target.tvOrderNo = null;
    target.btnContinue = null;
    target.layoutTop = null;
    target.layoutCompat = null;
    target.btnBack = null;
    target.group = null;
    target.guideline = null;
    target.btnBack2 = null;

    // The anonymous listeners reach the activity through the captured target, so removing them
    // lets the views drop it.
    btnContinueView.setOnClickListener(null);
    btnContinueView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnBack2View.setOnClickListener(null);
    btnBack2View = null;
  }
}
