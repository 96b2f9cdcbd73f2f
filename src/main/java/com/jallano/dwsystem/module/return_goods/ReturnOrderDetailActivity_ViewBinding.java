/*
 * Wires ReturnOrderDetailActivity's bound fields and click handler to views in a root view, and
 * releases them on unbind. Each required view is looked up by id and cast to its field's type. The
 * receiver switch icon and the confirm layout also get listeners that forward every click to
 * onViewClicked. Those two views are held here as well, so unbind can still detach their listeners
 * after the activity's fields are nulled.
 */
package com.jallano.dwsystem.module.return_goods;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.performance.widget.AutoScaleTextView;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ReturnOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value means the bindings are already
   * cleared.
   */
  public ReturnOrderDetailActivity target;

  public View ivChangeView;

  public View layoutConfirmView;

  @UiThread
  public ReturnOrderDetailActivity_ViewBinding(ReturnOrderDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.layoutOrderDetail = Utils.findRequiredViewAsType(source, R.id.layout_order_detail, "field 'layoutOrderDetail'", LinearLayout.class);
    target.tvReceiver = Utils.findRequiredViewAsType(source, R.id.tv_receiver, "field 'tvReceiver'", AppCompatTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_change, "field 'ivChange' and method 'onViewClicked'");
    target.ivChange = Utils.castView(view, R.id.iv_change, "field 'ivChange'", AppCompatImageView.class);
    // Kept so unbind can reach this view after target.ivChange is nulled.
    ivChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvRepayMoney = Utils.findRequiredViewAsType(source, R.id.tv_repay_money, "field 'tvRepayMoney'", AutoScaleTextView.class);
    view = Utils.findRequiredView(source, R.id.layout_confirm, "field 'layoutConfirm' and method 'onViewClicked'");
    target.layoutConfirm = Utils.castView(view, R.id.layout_confirm, "field 'layoutConfirm'", LinearLayout.class);
    // Kept for the same reason as ivChangeView, since target.layoutConfirm is nulled before the
    // listeners are removed.
    layoutConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReturnOrderDetailActivity target = this.target;
    // A second unbind throws here rather than calling into listener view fields that the first
    // call set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the activity fields so that any later unbind fails fast on the check above.
    this.target = null;

    target.toolbar = null;
    target.layoutOrderDetail = null;
    target.tvReceiver = null;
    target.ivChange = null;
    target.tvRepayMoney = null;
    target.layoutConfirm = null;

    // The forwarding listeners capture the activity, so removing them drops the views' last hold
    // on it through this binding.
    ivChangeView.setOnClickListener(null);
    ivChangeView = null;

    layoutConfirmView.setOnClickListener(null);
    layoutConfirmView = null;
  }
}
