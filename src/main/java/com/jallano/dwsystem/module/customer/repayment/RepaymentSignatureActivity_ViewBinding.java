/*
 * Binds RepaymentSignatureActivity's seventeen views by id into its annotated fields and wires the
 * submit button to onViewClicked. The button has no field of its own, so submitTarget is the only
 * reference to it, and unbind needs that reference to detach the listener.
 */
package com.jallano.dwsystem.module.customer.repayment;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.jallano.dwsystem.widget.SignatureLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RepaymentSignatureActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this is how a repeated unbind is detected.
   */
  public RepaymentSignatureActivity target;

  /**
   * Held separately because the submit button is not stored on the activity.
   */
  public View submitTarget;

  /**
   * Every field is looked up in source, so source must already contain the inflated layout; each
   * quoted description names the field it fills.
   */
  @UiThread
  public RepaymentSignatureActivity_ViewBinding(final RepaymentSignatureActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field \'toolbar\'", MyToolBar.class);
    target.tvMemName = Utils.findRequiredViewAsType(source, R.id.tv_mem_name, "field \'tvMemName\'", AppCompatTextView.class);
    target.tvMobilePhone = Utils.findRequiredViewAsType(source, R.id.tv_mobile_phone, "field \'tvMobilePhone\'", AppCompatTextView.class);
    target.tvRepaymentOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_repayment_order_no, "field \'tvRepaymentOrderNo\'", AppCompatTextView.class);
    target.tvServiceName = Utils.findRequiredViewAsType(source, R.id.tv_service_name, "field \'tvServiceName\'", AppCompatTextView.class);
    target.tvOrderAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_amount, "field \'tvOrderAmount\'", AppCompatTextView.class);
    target.tvArrearsMoney = Utils.findRequiredViewAsType(source, R.id.tv_arrears_money, "field \'tvArrearsMoney\'", AppCompatTextView.class);
    target.tvRepayment = Utils.findRequiredViewAsType(source, R.id.tv_repayment, "field \'tvRepayment\'", AppCompatTextView.class);
    target.tvRemainingArrears = Utils.findRequiredViewAsType(source, R.id.tv_remaining_arrears, "field \'tvRemainingArrears\'", AppCompatTextView.class);
    target.tvRepayOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_repay_order_no, "field \'tvRepayOrderNo\'", AppCompatTextView.class);
    target.tvRepaymentAmount = Utils.findRequiredViewAsType(source, R.id.tv_repayment_amount, "field \'tvRepaymentAmount\'", AppCompatTextView.class);
    target.tvRepaymentWay = Utils.findRequiredViewAsType(source, R.id.tv_repayment_way, "field \'tvRepaymentWay\'", AppCompatTextView.class);
    target.tvServiceStore = Utils.findRequiredViewAsType(source, R.id.tv_service_store, "field \'tvServiceStore\'", AppCompatTextView.class);
    target.tvRepaymentTime = Utils.findRequiredViewAsType(source, R.id.tv_repayment_time, "field \'tvRepaymentTime\'", AppCompatTextView.class);
    target.tvReceiveMoneyMan = Utils.findRequiredViewAsType(source, R.id.tv_receive_money_man, "field \'tvReceiveMoneyMan\'", AppCompatTextView.class);
    // layoutSignature and scrollView feed the submit path: the first is checked for a signature
    // and the second is captured.
    target.layoutSignature = Utils.findRequiredViewAsType(source, R.id.layout_signature, "field \'layoutSignature\'", SignatureLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field \'scrollView\'", ScrollView.class);
    // Described only by its handler, since the button is not assigned to any activity field.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method \'onViewClicked\'");
    submitTarget = view;
    // The anonymous listener captures target, which keeps the activity reachable until unbind
    // removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RepaymentSignatureActivity target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbind; any later access to
    // them sees null.
    target.toolbar = null;
    target.tvMemName = null;
    target.tvMobilePhone = null;
    target.tvRepaymentOrderNo = null;
    target.tvServiceName = null;
    target.tvOrderAmount = null;
    target.tvArrearsMoney = null;
    target.tvRepayment = null;
    target.tvRemainingArrears = null;
    target.tvRepayOrderNo = null;
    target.tvRepaymentAmount = null;
    target.tvRepaymentWay = null;
    target.tvServiceStore = null;
    target.tvRepaymentTime = null;
    target.tvReceiveMoneyMan = null;
    target.layoutSignature = null;
    target.scrollView = null;

    // Detaching the listener releases its captured activity reference; submitTarget is used
    // because the activity has no field for the button.
    submitTarget.setOnClickListener(null);
    submitTarget = null;
  }
}
