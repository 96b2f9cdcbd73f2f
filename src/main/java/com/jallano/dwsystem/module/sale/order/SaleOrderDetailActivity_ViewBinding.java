/*
 * Binds the order-detail activity's toolbar, info rows, pay and origin containers and both SKU
 * lists to views found by id under the given source view. No listeners are registered, so unbind
 * only has to drop the target reference and null each bound field. A second unbind throws
 * IllegalStateException because the target is already null.
 */
package com.jallano.dwsystem.module.sale.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.online_order.widget.ItemLayout;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class SaleOrderDetailActivity_ViewBinding implements Unbinder {
  public SaleOrderDetailActivity target;

  /**
   * Each lookup is typed; for example, the five order rows are fetched as ItemLayout and the two
   * lists as RecyclerView. The layout is therefore expected to hold these ids as those classes.
   */
  @UiThread
  public SaleOrderDetailActivity_ViewBinding(SaleOrderDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tvOrderNo = Utils.findOptionalViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", ItemLayout.class);
    target.tvOrderStore = Utils.findOptionalViewAsType(source, R.id.tv_order_store, "field 'tvOrderStore'", ItemLayout.class);
    target.tvOrderTime = Utils.findOptionalViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", ItemLayout.class);
    target.tvOrderAmount = Utils.findOptionalViewAsType(source, R.id.tv_order_amount, "field 'tvOrderAmount'", ItemLayout.class);
    target.tvOriginalAmount = Utils.findOptionalViewAsType(source, R.id.tv_original_amount, "field 'tvOriginalAmount'", ItemLayout.class);
    target.layoutPayInfo = Utils.findOptionalViewAsType(source, R.id.layout_pay_info, "field 'layoutPayInfo'", LinearLayout.class);
    target.layoutOrigin = Utils.findOptionalViewAsType(source, R.id.layout_origin, "field 'layoutOrigin'", LinearLayout.class);
    target.skuRecycle = Utils.findOptionalViewAsType(source, R.id.sku_recycle, "field 'skuRecycle'", RecyclerView.class);
    target.originSkuRecycle = Utils.findOptionalViewAsType(source, R.id.origin_sku_recycle, "field 'originSkuRecycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the fields be cleared after this.target is nulled. Nulling it first makes
    // any repeat call fail at the check below.
    SaleOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound in the constructor is nulled here, so a field added there needs a matching
    // line in this method.
    target.toolbar = null;
    target.tvOrderNo = null;
    target.tvOrderStore = null;
    target.tvOrderTime = null;
    target.tvOrderAmount = null;
    target.tvOriginalAmount = null;
    target.layoutPayInfo = null;
    target.layoutOrigin = null;
    target.skuRecycle = null;
    target.originSkuRecycle = null;
  }
}
