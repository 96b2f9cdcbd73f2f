/*
 * Connects RechargeActivity's fields to views in a given layout and forwards clicks on the change
 * icon, the confirm button and the refund button to its onViewClicked. The constructor does all
 * lookups at once. Later, unbind clears every field and removes the three click listeners, and it
 * can run only once.
 */
package com.jallano.dwsystem.module.recharge;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RechargeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  public RechargeActivity target;

  /**
   * The three clickable views are kept here so unbind can detach their listeners even after the
   * activity's fields are cleared.
   */
  public View ivChangeView;

  public View layoutConfirmView;

  public View btnRefundView;

  @UiThread
  public RechargeActivity_ViewBinding(RechargeActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", AppCompatTextView.class);
    View view;
    // The change icon both fills ivChange and gets a listener, so the same View is also stored in
    // ivChangeView for unbind.
    view = Utils.findRequiredView(source, R.id.iv_change, "field 'ivChange' and method 'onViewClicked'");
    target.ivChange = Utils.castView(view, R.id.iv_change, "field 'ivChange'", AppCompatImageView.class);
    ivChangeView = view;
    // Each listener passes the clicked view on unchanged, so onViewClicked tells the three apart
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_confirm, "field 'layoutConfirm' and method 'onViewClicked'");
    target.layoutConfirm = Utils.castView(view, R.id.layout_confirm, "field 'layoutConfirm'", AppCompatButton.class);
    layoutConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", AppCompatImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    target.tvBalanceAmount = Utils.findRequiredViewAsType(source, R.id.tv_balance_amount, "field 'tvBalanceAmount'", AppCompatTextView.class);
    target.tvBalancePresent = Utils.findRequiredViewAsType(source, R.id.tv_balance_present, "field 'tvBalancePresent'", AppCompatTextView.class);
    target.etRechargePrincipal = Utils.findRequiredViewAsType(source, R.id.et_recharge_principal, "field 'etRechargePrincipal'", AppCompatEditText.class);
    target.etRechargePresent = Utils.findRequiredViewAsType(source, R.id.et_recharge_present, "field 'etRechargePresent'", AppCompatEditText.class);
    // The refund button is only wired for clicks; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.btn_refund, "method 'onViewClicked'");
    btnRefundView = view;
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
    RechargeActivity target = this.target;
    // Clearing target before anything else makes any repeat call fail here instead of touching the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvReceiver = null;
    target.ivChange = null;
    target.layoutConfirm = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvBalanceAmount = null;
    target.tvBalancePresent = null;
    target.etRechargePrincipal = null;
    target.etRechargePresent = null;

    // Listeners are removed through the stored views rather than the target's fields, since the
    // refund button has no field and the fields were just set to null.
    ivChangeView.setOnClickListener(null);
    ivChangeView = null;
    layoutConfirmView.setOnClickListener(null);
    layoutConfirmView = null;
    btnRefundView.setOnClickListener(null);
    btnRefundView = null;
  }
}
