/*
 * Binds and clears PayActivity's view fields. The constructor looks up each view by id under the
 * given root and assigns it to the matching field, passing the field name as a description for the
 * lookup. unbind() nulls the same fields, so the activity must not touch them after unbinding.
 */
package com.jallano.dwsystem.module.sale.pay;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class PayActivity_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can reach the activity, and set to null by unbind.
   */
  public PayActivity target;

  @UiThread
  public PayActivity_ViewBinding(PayActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", AppCompatTextView.class);
    target.barLayout = Utils.findRequiredViewAsType(source, R.id.bar_layout, "field 'barLayout'", AppBarLayout.class);
    target.payRecycle = Utils.findRequiredViewAsType(source, R.id.pay_recycle, "field 'payRecycle'", RecyclerView.class);
    target.skuRecycle = Utils.findRequiredViewAsType(source, R.id.sku_recycle, "field 'skuRecycle'", RecyclerView.class);
    target.tvAlearyPay = Utils.findRequiredViewAsType(source, R.id.tv_aleary_pay, "field 'tvAlearyPay'", AppCompatTextView.class);
    target.tvNoPay = Utils.findRequiredViewAsType(source, R.id.tv_no_pay, "field 'tvNoPay'", AppCompatTextView.class);
    target.tvArrears = Utils.findRequiredViewAsType(source, R.id.tv_arrears, "field 'tvArrears'", AppCompatTextView.class);
    target.tvPayHint = Utils.findRequiredViewAsType(source, R.id.tv_pay_hint, "field 'tvPayHint'", AppCompatTextView.class);
    target.tvMemPayHint = Utils.findRequiredViewAsType(source, R.id.tv_mem_pay_hint, "field 'tvMemPayHint'", AppCompatTextView.class);
    target.layoutGoodsDetail = Utils.findRequiredViewAsType(source, R.id.layout_goods_detail, "field 'layoutGoodsDetail'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayActivity target = this.target;
    // A second unbind throws. The reference is dropped before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTotalAmount = null;
    target.barLayout = null;
    target.payRecycle = null;
    target.skuRecycle = null;
    target.tvAlearyPay = null;
    target.tvNoPay = null;
    target.tvArrears = null;
    target.tvPayHint = null;
    target.tvMemPayHint = null;
    target.layoutGoodsDetail = null;
  }
}
