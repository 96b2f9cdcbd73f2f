/*
 * ButterKnife binding of VerifyActivity: fills its views from activity_pay_signature and sends taps
 * on the submit button to onViewClicked.
 */
package com.jallano.dwsystem.module.recharge.verify;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.jallano.dwsystem.widget.SignatureLayout;

public class VerifyActivity_ViewBinding implements Unbinder {
  public VerifyActivity target;

  public View btnSubmitView;

  @UiThread
  public VerifyActivity_ViewBinding(VerifyActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", AppCompatTextView.class);
    target.tvMemName = Utils.findRequiredViewAsType(source, R.id.tv_mem_name, "field 'tvMemName'", AppCompatTextView.class);
    target.tvMobilePhone = Utils.findRequiredViewAsType(source, R.id.tv_mobile_phone, "field 'tvMobilePhone'", AppCompatTextView.class);
    target.tvOrderAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_amount, "field 'tvOrderAmount'", AppCompatTextView.class);
    target.tvPayDetail = Utils.findRequiredViewAsType(source, R.id.tv_pay_detail, "field 'tvPayDetail'", AppCompatTextView.class);
    target.tvServiceStore = Utils.findRequiredViewAsType(source, R.id.tv_service_store, "field 'tvServiceStore'", AppCompatTextView.class);
    target.tvBuyTime = Utils.findRequiredViewAsType(source, R.id.tv_buy_time, "field 'tvBuyTime'", AppCompatTextView.class);
    target.tvSalesMan = Utils.findRequiredViewAsType(source, R.id.tv_sales_man, "field 'tvSalesMan'", AppCompatTextView.class);
    target.layoutSignature = Utils.findRequiredViewAsType(source, R.id.layout_signature, "field 'layoutSignature'", SignatureLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    View view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitView = view;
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
    VerifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvOrderNo = null;
    target.tvMemName = null;
    target.tvMobilePhone = null;
    target.tvOrderAmount = null;
    target.tvPayDetail = null;
    target.tvServiceStore = null;
    target.tvBuyTime = null;
    target.tvSalesMan = null;
    target.layoutSignature = null;
    target.scrollView = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
