/*
 * Binds the fragment's views by id into its fields and routes settle-button clicks to
 * onViewClicked; unbind reverses all of it. The constructor must run against the inflated layout
 * before the fragment touches any bound field, and unbind can succeed only once.
 */
package com.jallano.dwsystem.module.transfer_shop.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TransferShopFragment_ViewBinding implements Unbinder {
  public TransferShopFragment target;

  /**
   * Kept so unbind can detach the click listener after the fragment's own field has been cleared.
   */
  public View viewBtSettle;

  @UiThread
  public TransferShopFragment_ViewBinding(final TransferShopFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the layout lacks the id, so a missing
    // view is reported at bind time rather than as a later null.
    view = Utils.findRequiredView(source, R.id.bt_settle, "field 'btSettle' and method 'onViewClicked'");
    target.btSettle = Utils.castView(view, R.id.bt_settle, "field 'btSettle'", AppCompatButton.class);
    viewBtSettle = view;
    // ButterKnife's debouncing listener filters rapid repeats on its own, ahead of the fragment's
    // 500 ms throttle.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.cbAll = Utils.findRequiredViewAsType(source, R.id.cb_all, "field 'cbAll'", AppCompatCheckBox.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", AppCompatTextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.layoutCon = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutCon'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferShopFragment target = this.target;
    // Clearing target first makes a second unbind throw here instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btSettle = null;
    target.cbAll = null;
    target.tvAmount = null;
    target.recycleView = null;
    target.refreshLayout = null;
    target.layoutCon = null;

    viewBtSettle.setOnClickListener(null);
    viewBtSettle = null;
  }
}
