/*
 * Binds the product row's ten fields to views found by id in an inflated layout, and releases them
 * again. The constructor resolves every field in one pass and fails if any required id is missing
 * or names a view of another type. unbind nulls the same fields and may be called only once.
 */
package com.jallano.dwsystem.module.return_goods.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.sale.widget.MoneyEditText;
import com.jallano.dwsystem.module.sale.widget.PickNumLayout;

import butterknife.internal.Utils;

public class ReturnProductItemLayout_ViewBinding implements Unbinder {
  public ReturnProductItemLayout target;

  @UiThread
  public ReturnProductItemLayout_ViewBinding(ReturnProductItemLayout target, View source) {
    // The target is kept so that unbind can later clear its fields.
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from source or the view is not of the
    // given class; the quoted name labels the field in that error.
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", AppCompatCheckBox.class);
    target.tvSkuName = Utils.findRequiredViewAsType(source, R.id.tv_sku_name, "field 'tvSkuName'", AppCompatTextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", AppCompatTextView.class);
    target.tvSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_sale_price, "field 'tvSalePrice'", AppCompatTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", AppCompatTextView.class);
    target.tvCanReturn = Utils.findRequiredViewAsType(source, R.id.tv_can_return, "field 'tvCanReturn'", AppCompatTextView.class);
    target.pickNum = Utils.findRequiredViewAsType(source, R.id.pick_num, "field 'pickNum'", PickNumLayout.class);
    target.etReturnPrice = Utils.findRequiredViewAsType(source, R.id.et_return_price, "field 'etReturnPrice'", MoneyEditText.class);
    target.etReturnAmount = Utils.findRequiredViewAsType(source, R.id.et_return_amount, "field 'etReturnAmount'", MoneyEditText.class);
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReturnProductItemLayout target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared, so the row no longer holds its views.
    target.checkbox = null;
    target.tvSkuName = null;
    target.tvCount = null;
    target.tvSalePrice = null;
    target.tvAmount = null;
    target.tvCanReturn = null;
    target.pickNum = null;
    target.etReturnPrice = null;
    target.etReturnAmount = null;
    target.group = null;
  }
}
