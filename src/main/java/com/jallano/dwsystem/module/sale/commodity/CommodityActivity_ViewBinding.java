/*
 * Binds CommodityActivity's view fields to the views in a layout and wires its clickable views.
 * The constructor looks up each required view by id in source, casts it to the field's type and
 * assigns it to the activity; the descriptive string is used in the error raised when a view is
 * missing or has the wrong type. Five views get a listener that forwards to onViewClicked and are
 * also kept here. unbind clears the activity fields, detaches those listeners and can run only
 * once.
 */
package com.jallano.dwsystem.module.sale.commodity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CommodityActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; null means the bindings are already gone.
   */
  public CommodityActivity target;

  /**
   * References kept only so unbind can remove the click listeners it attached.
   */
  public View ivScanView;
  public View backLayoutView;
  public View llAddView;
  public View rightLayoutView;
  public View btnSubmitView;

  @UiThread
  public CommodityActivity_ViewBinding(final CommodityActivity activity, View source) {
    this.target = activity;

    View view;
    // findRequiredView plus castView is used for views that need both a field and a listener;
    // view-only fields use findRequiredViewAsType in one step.
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onViewClicked'");
    activity.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", AppCompatImageView.class);
    ivScanView = view;
    // Every clickable view forwards to the same onViewClicked, which sorts clicks by view id after
    // the debounce.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    // Views with no click handling are only looked up and cast into their fields.
    activity.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    activity.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    activity.customer = Utils.findRequiredViewAsType(source, R.id.customer, "field 'customer'", AppCompatTextView.class);
    activity.layoutCustomer = Utils.findRequiredViewAsType(source, R.id.layout_customer, "field 'layoutCustomer'", LinearLayout.class);
    activity.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", AppCompatTextView.class);
    activity.layoutBalance = Utils.findRequiredViewAsType(source, R.id.layout_balance, "field 'layoutBalance'", LinearLayout.class);
    activity.tvSouce = Utils.findRequiredViewAsType(source, R.id.tv_souce, "field 'tvSouce'", AppCompatTextView.class);
    activity.layoutSouce = Utils.findRequiredViewAsType(source, R.id.layout_souce, "field 'layoutSouce'", LinearLayout.class);
    activity.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    activity.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'backLayout' and method 'onViewClicked'");
    activity.backLayout = Utils.castView(view, R.id.back_layout, "field 'backLayout'", LinearLayout.class);
    backLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    activity.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", AppCompatImageView.class);
    activity.tvShopCarCount = Utils.findRequiredViewAsType(source, R.id.tv_shop_car_count, "field 'tvShopCarCount'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.ll_add, "field 'llAdd' and method 'onViewClicked'");
    activity.llAdd = Utils.castView(view, R.id.ll_add, "field 'llAdd'", RelativeLayout.class);
    llAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    activity.ivTool = Utils.findRequiredViewAsType(source, R.id.iv_tool, "field 'ivTool'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.right_layout, "field 'rightLayout' and method 'onViewClicked'");
    activity.rightLayout = Utils.castView(view, R.id.right_layout, "field 'rightLayout'", LinearLayout.class);
    rightLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
    activity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", ConstraintLayout.class);
    activity.layoutCons = Utils.findRequiredViewAsType(source, R.id.layout_cons, "field 'layoutCons'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    activity.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        activity.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommodityActivity target = this.target;
    // A second unbind fails fast instead of silently clearing fields again.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before the fields, so a failure partway through still leaves this binding marked as
    // unbound.
    this.target = null;

    target.ivScan = null;
    target.llSearch = null;
    target.tabLayout = null;
    target.customer = null;
    target.layoutCustomer = null;
    target.tvBalance = null;
    target.layoutBalance = null;
    target.tvSouce = null;
    target.layoutSouce = null;
    target.viewPager = null;
    target.etContent = null;
    target.backLayout = null;
    target.ivAdd = null;
    target.tvShopCarCount = null;
    target.llAdd = null;
    target.ivTool = null;
    target.rightLayout = null;
    target.toolbar = null;
    target.layoutCons = null;
    target.btnSubmit = null;

    // Removing the listeners drops their hold on the activity, so views that outlive the binding
    // no longer call onViewClicked.
    ivScanView.setOnClickListener(null);
    ivScanView = null;
    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
    llAddView.setOnClickListener(null);
    llAddView = null;
    rightLayoutView.setOnClickListener(null);
    rightLayoutView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
