/*
 * Assigns the three view fields of a SaleInfoLayout from the views with matching ids under the
 * given root, and unbind resets them to null.
 */
package com.jallano.dwsystem.module.service_log.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.Utils;

public class SaleInfoLayout_ViewBinding implements Unbinder {
  public SaleInfoLayout target;

  @UiThread
  public SaleInfoLayout_ViewBinding(SaleInfoLayout target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and names the field in
    // the error.
    target.expandLayout = Utils.findRequiredViewAsType(source, R.id.expand_layout, "field 'expandLayout'", ExpandableLinlayout.class);
    target.tvSaleTime = Utils.findRequiredViewAsType(source, R.id.tv_sale_time, "field 'tvSaleTime'", AppCompatTextView.class);
    target.tvSaleMan = Utils.findRequiredViewAsType(source, R.id.tv_sale_man, "field 'tvSaleMan'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SaleInfoLayout target = this.target;
    // A second unbind throws, since the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expandLayout = null;
    target.tvSaleTime = null;
    target.tvSaleMan = null;
  }
}
