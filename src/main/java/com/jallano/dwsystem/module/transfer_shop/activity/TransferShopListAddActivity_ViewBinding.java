/*
 * Connects a TransferShopListAddActivity to its layout. Each field is looked up by id with a type
 * check, and the settle button also gets a click listener that calls onViewClicked. The button
 * view is kept in settleView so unbind can detach that listener after nulling the activity's
 * fields. unbind clears target first, so calling it twice throws IllegalStateException.
 */
package com.jallano.dwsystem.module.transfer_shop.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TransferShopListAddActivity_ViewBinding implements Unbinder {
  public TransferShopListAddActivity target;

  /**
   * Kept only so unbind can reach the button after the activity's btSettle field has been nulled.
   */
  public View settleView;

  @UiThread
  public TransferShopListAddActivity_ViewBinding(TransferShopListAddActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    view = Utils.findRequiredView(source, R.id.bt_settle, "field 'btSettle' and method 'onViewClicked'");
    target.btSettle = Utils.castView(view, R.id.bt_settle, "field 'btSettle'", AppCompatButton.class);
    settleView = view;
    // The listener passes the clicked view to onViewClicked, where the settle logic and the
    // repeat-click check are.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.cbAll = Utils.findRequiredViewAsType(source, R.id.cb_all, "field 'cbAll'", AppCompatCheckBox.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", AppCompatTextView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferShopListAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.btSettle = null;
    target.cbAll = null;
    target.tvAmount = null;
    target.smartrefreshlayout = null;
    target.recyclerView = null;

    // Detaching the listener keeps a late click from calling onViewClicked on an activity whose
    // view fields are already null.
    settleView.setOnClickListener(null);
    settleView = null;
  }
}
