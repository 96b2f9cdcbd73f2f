/*
 * Wires an InventoryDataLayout to its inflated views. The constructor fills the layout's four
 * text-view fields and attaches a click listener to each of four row views, and every listener
 * forwards to the layout's onViewClicked. The row views are kept in fields only so that unbind can
 * detach those listeners after clearing the layout's fields; unbind may be called once.
 */
package com.jallano.dwsystem.module.main.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InventoryDataLayout_ViewBinding implements Unbinder {
  public InventoryDataLayout target;

  public View layoutPurchaseView;

  public View layoutSaleView;

  public View layoutUseView;

  public View layoutStockLiveView;

  @UiThread
  public InventoryDataLayout_ViewBinding(final InventoryDataLayout target, View source) {
    this.target = target;

    View view;
    // The text views are only looked up and cast; clicks are taken by the separate layout_* row
    // views, whose ids are what onViewClicked switches on.
    target.tvPurchase = Utils.findRequiredViewAsType(source, R.id.tv_purchase, "field 'tvPurchase'", AppCompatTextView.class);
    target.tvSale = Utils.findRequiredViewAsType(source, R.id.tv_sale, "field 'tvSale'", AppCompatTextView.class);
    target.tvUse = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'tvUse'", AppCompatTextView.class);
    target.tvStockLive = Utils.findRequiredViewAsType(source, R.id.tv_stock_live, "field 'tvStockLive'", AppCompatTextView.class);

    view = Utils.findRequiredView(source, R.id.layout_purchase, "method 'onViewClicked'");
    layoutPurchaseView = view;
    // The anonymous listener captures the final target, so it holds the layout until unbind
    // removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_sale, "method 'onViewClicked'");
    layoutSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_use, "method 'onViewClicked'");
    layoutUseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_stock_live, "method 'onViewClicked'");
    layoutStockLiveView = view;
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
    InventoryDataLayout target = this.target;
    // target doubles as the bound flag: the first call nulls it, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPurchase = null;
    target.tvSale = null;
    target.tvUse = null;
    target.tvStockLive = null;

    // Each listener is cleared before the stored view reference is dropped, because that reference
    // is the only way to reach the view.
    layoutPurchaseView.setOnClickListener(null);
    layoutPurchaseView = null;
    layoutSaleView.setOnClickListener(null);
    layoutSaleView = null;
    layoutUseView.setOnClickListener(null);
    layoutUseView = null;
    layoutStockLiveView.setOnClickListener(null);
    layoutStockLiveView = null;
  }
}
