/*
 * Binds RepaymentActivity's views by id into its annotated fields and routes clicks on the card,
 * the change icon and the confirm layout to onViewClicked. The three clickable views are also kept
 * in fields of their own, so unbind can detach their listeners after the activity's fields are
 * cleared.
 */
package com.jallano.dwsystem.module.customer.repayment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.customer.repayment.widget.RepayOrderLayout;
import com.jallano.dwsystem.module.performance.widget.AutoScaleTextView;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RepaymentActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this is how a repeated unbind is detected.
   */
  public RepaymentActivity target;

  public View cardViewTarget;

  public View ivChangeTarget;

  public View layoutConfirmTarget;

  /**
   * Each lookup's quoted description names the field, and where relevant the handler, that it
   * fills.
   */
  @UiThread
  public RepaymentActivity_ViewBinding(final RepaymentActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field \'toolbar\'", MyToolBar.class);
    target.tvArrearsDetail = Utils.findRequiredViewAsType(source, R.id.tv_arrears_detail, "field \'tvArrearsDetail\'", AppCompatTextView.class);
    // The card view is both a bound field and a click source, so it is found once as a plain View,
    // cast for the field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.card_view, "field \'cardView\' and method \'onViewClicked\'");
    target.cardView = Utils.castView(view, R.id.card_view, "field \'cardView\'", CardView.class);
    cardViewTarget = view;
    // The listener captures target, so it keeps the activity reachable until unbind clears it; all
    // three listeners forward to the same onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field \'tvReceiver\'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_change, "field \'ivChange\' and method \'onViewClicked\'");
    target.ivChange = Utils.castView(view, R.id.iv_change, "field \'ivChange\'", AppCompatImageView.class);
    ivChangeTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvRepayMoney = Utils.findRequiredViewAsType(source, R.id.tv_repay_money, "field \'tvRepayMoney\'", AutoScaleTextView.class);
    view = Utils.findRequiredView(source, R.id.layout_confirm, "field \'layoutConfirm\' and method \'onViewClicked\'");
    target.layoutConfirm = Utils.castView(view, R.id.layout_confirm, "field \'layoutConfirm\'", LinearLayout.class);
    layoutConfirmTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutRepayOrder = Utils.findRequiredViewAsType(source, R.id.layout_repay_order, "field \'layoutRepayOrder\'", RepayOrderLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RepaymentActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled first so the activity stops holding views; the listener sources are
    // reached through the saved references, which do not depend on target.
    target.toolbar = null;
    target.tvArrearsDetail = null;
    target.cardView = null;
    target.tvReceiver = null;
    target.ivChange = null;
    target.tvRepayMoney = null;
    target.layoutConfirm = null;
    target.layoutRepayOrder = null;

    // Removing each listener drops its captured reference to the activity.
    cardViewTarget.setOnClickListener(null);
    cardViewTarget = null;
    ivChangeTarget.setOnClickListener(null);
    ivChangeTarget = null;
    layoutConfirmTarget.setOnClickListener(null);
    layoutConfirmTarget = null;
  }
}
