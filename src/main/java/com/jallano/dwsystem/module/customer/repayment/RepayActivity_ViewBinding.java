/*
 * Finds RepayActivity's toolbar, three amount labels and payment list in the inflated view by id
 * and stores them in the activity. unbind clears them again.
 */
package com.jallano.dwsystem.module.customer.repayment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class RepayActivity_ViewBinding implements Unbinder {
  public RepayActivity target;

  @UiThread
  public RepayActivity_ViewBinding(RepayActivity target, View source) {
    this.target = target;

    // Each lookup passes the resource id, the target field's name as a description, and the class
    // the found view must have.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_total_amount, "field 'tvTotalAmount'", AppCompatTextView.class);
    target.tvAlearyPay = Utils.findRequiredViewAsType(source, R.id.tv_aleary_pay, "field 'tvAlearyPay'", AppCompatTextView.class);
    target.tvNoPay = Utils.findRequiredViewAsType(source, R.id.tv_no_pay, "field 'tvNoPay'", AppCompatTextView.class);
    target.payRecycle = Utils.findRequiredViewAsType(source, R.id.pay_recycle, "field 'payRecycle'", RecyclerView.class);
  }

  /**
   * Nulls target before the fields, so any later unbind throws IllegalStateException. After this
   * call the activity's view fields are null and must not be touched.
   */
  @Override
  @CallSuper
  public void unbind() {
    RepayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTotalAmount = null;
    target.tvAlearyPay = null;
    target.tvNoPay = null;
    target.payRecycle = null;
  }
}
