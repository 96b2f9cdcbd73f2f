/*
 * Connects CashierActivity's fields and click handler to its inflated layout. ButterKnife.bind in
 * onCreate creates one of these, which finds each view by id, casts it to the field's type and
 * stores it on the activity. The settle button, the select-all checkbox and the salesperson row
 * all get listeners that forward to onViewClicked, which tells them apart by view id. Those three
 * views are also kept here so unbind can detach their listeners; unbind clears everything and can
 * succeed only once.
 */
package com.jallano.dwsystem.module.sale.cashier;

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
import com.jallano.dwsystem.widget.MyToolBar;
import com.jallano.dwsystem.widget.fonticon.FontIconTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CashierActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it is set to null in unbind, which is how a second unbind call is
   * detected.
   */
  public CashierActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the other two view fields serve the
   * same purpose.
   */
  public View btSettleView;

  public View cbAllView;

  public View layoutSaleView;

  @UiThread
  public CashierActivity_ViewBinding(final CashierActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    // Clickable views are fetched as plain views first and then cast, so one object is stored on
    // the activity and also given a listener.
    view = Utils.findRequiredView(source, R.id.bt_settle, "field 'btSettle' and method 'onViewClicked'");
    target.btSettle = Utils.castView(view, R.id.bt_settle, "field 'btSettle'", AppCompatButton.class);
    btSettleView = view;
    // doClick passes the tapped view through, and onViewClicked uses its id to choose the action
    // and to keep its per-view click time.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_all, "field 'cbAll' and method 'onViewClicked'");
    target.cbAll = Utils.castView(view, R.id.cb_all, "field 'cbAll'", AppCompatCheckBox.class);
    cbAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", AppCompatTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", AppCompatTextView.class);
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", ConstraintLayout.class);
    target.tvSaleMan = Utils.findRequiredViewAsType(source, R.id.tv_sale_man, "field 'tvSaleMan'", AppCompatTextView.class);
    target.tvClose = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'tvClose'", FontIconTextView.class);
    view = Utils.findRequiredView(source, R.id.layout_sale, "field 'layoutSale' and method 'onViewClicked'");
    target.layoutSale = Utils.castView(view, R.id.layout_sale, "field 'layoutSale'", ConstraintLayout.class);
    layoutSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  /**
   * Clears target first so a repeated call throws. It then nulls every view field on the activity
   * and detaches the three listeners, so neither side keeps referring to the views.
   */
  @Override
  @CallSuper
  public void unbind() {
    CashierActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.toolbar = null;
    target.btSettle = null;
    target.cbAll = null;
    target.tv1 = null;
    target.tvAmount = null;
    target.layoutBottom = null;
    target.tvSaleMan = null;
    target.tvClose = null;
    target.layoutSale = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;

    btSettleView.setOnClickListener(null);
    btSettleView = null;
    cbAllView.setOnClickListener(null);
    cbAllView = null;
    layoutSaleView.setOnClickListener(null);
    layoutSaleView = null;
  }
}
