/*
 * Connects the inflated layout to a RechargeRefundActivity. The constructor looks up each view by
 * id, assigns it to the matching public field of the target, and attaches click listeners for
 * iv_change and layout_confirm that call target.onViewClicked. It keeps the target and the two
 * clicked views so unbind can clear the fields and detach the listeners. After unbind the instance
 * cannot be used again.
 */
package com.jallano.dwsystem.module.recharge.refund;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.LabelText;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RechargeRefundActivity_ViewBinding implements Unbinder {
  public RechargeRefundActivity target;

  /**
   * Kept only so unbind can remove its click listener; after the cast, the target's ivChange field
   * points to the same view.
   */
  public View ivChange;

  /**
   * layout_confirm has no field on the activity, so this is its only reference, used by unbind to
   * detach the listener.
   */
  public View confirmView;

  @UiThread
  public RechargeRefundActivity_ViewBinding(final RechargeRefundActivity target, View source) {
    this.target = target;

    // The quoted string names the member that needs this id.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", AppCompatTextView.class);
    View view;
    // Looked up once as a plain View because it serves both the field, after the cast below, and
    // the click listener.
    view = Utils.findRequiredView(source, R.id.iv_change, "field 'ivChange' and method 'onViewClicked'");
    target.ivChange = Utils.castView(view, R.id.iv_change, "field 'ivChange'", AppCompatImageView.class);
    ivChange = view;
    // Both listeners route into the same onViewClicked, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.laOrderNo = Utils.findRequiredViewAsType(source, R.id.la_order_no, "field 'laOrderNo'", LabelText.class);
    target.laOrderStore = Utils.findRequiredViewAsType(source, R.id.la_order_store, "field 'laOrderStore'", LabelText.class);
    target.tvRecharge = Utils.findRequiredViewAsType(source, R.id.tv_recharge, "field 'tvRecharge'", AppCompatTextView.class);
    target.tvUsedRecharge = Utils.findRequiredViewAsType(source, R.id.tv_used_recharge, "field 'tvUsedRecharge'", AppCompatTextView.class);
    target.tvPresent = Utils.findRequiredViewAsType(source, R.id.tv_present, "field 'tvPresent'", AppCompatTextView.class);
    target.tvUsedPresent = Utils.findRequiredViewAsType(source, R.id.tv_used_present, "field 'tvUsedPresent'", AppCompatTextView.class);
    target.laPrincipalBalance = Utils.findRequiredViewAsType(source, R.id.la_principal_balance, "field 'laPrincipalBalance'", LabelText.class);
    target.laPresentBalance = Utils.findRequiredViewAsType(source, R.id.la_present_balance, "field 'laPresentBalance'", LabelText.class);
    target.laReturnBalance = Utils.findRequiredViewAsType(source, R.id.la_return_balance, "field 'laReturnBalance'", LabelText.class);
    target.etPrincipalDeductionAmount = Utils.findRequiredViewAsType(source, R.id.et_principal_deduction_amount, "field 'etPrincipalDeductionAmount'", AppCompatEditText.class);
    target.etPresentDeductionAmount = Utils.findRequiredViewAsType(source, R.id.et_present_deduction_amount, "field 'etPresentDeductionAmount'", AppCompatEditText.class);
    target.etRealReturnAmount = Utils.findRequiredViewAsType(source, R.id.et_real_return_amount, "field 'etRealReturnAmount'", AppCompatEditText.class);
    target.tvRefundHint = Utils.findRequiredViewAsType(source, R.id.tv_refund_hint, "field 'tvRefundHint'", AppCompatTextView.class);
    target.layoutPresent = Utils.findRequiredViewAsType(source, R.id.layout_present, "field 'layoutPresent'", LinearLayout.class);
    target.layoutEtPresent = Utils.findRequiredViewAsType(source, R.id.layout_et_present, "field 'layoutEtPresent'", RelativeLayout.class);
    // Bound only to a method, so the view is neither cast nor stored on the target.
    view = Utils.findRequiredView(source, R.id.layout_confirm, "method 'onViewClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeRefundActivity target = this.target;
    // A second unbind throws, because target is cleared right after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding no longer holds the activity.
    this.target = null;

    target.toolbar = null;
    target.tvReceiver = null;
    target.ivChange = null;
    target.laOrderNo = null;
    target.laOrderStore = null;
    target.tvRecharge = null;
    target.tvUsedRecharge = null;
    target.tvPresent = null;
    target.tvUsedPresent = null;
    target.laPrincipalBalance = null;
    target.laPresentBalance = null;
    target.laReturnBalance = null;
    target.etPrincipalDeductionAmount = null;
    target.etPresentDeductionAmount = null;
    target.etRealReturnAmount = null;
    target.tvRefundHint = null;
    target.layoutPresent = null;
    target.layoutEtPresent = null;

    // Listeners are removed after the fields. The stored views still reference them here even
    // though target.ivChange is already null.
    ivChange.setOnClickListener(null);
    ivChange = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
