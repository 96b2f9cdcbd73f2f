/*
 * Connects the time row's eight fields to views found by id in the inflated layout, and clears
 * them on unbind. The constructor fails at once if any id is missing or names a view of another
 * type, so a layout lacking one of these views cannot be bound. unbind may run only once per
 * binding.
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

import butterknife.internal.Utils;

public class ReturnTimeItemLayout_ViewBinding implements Unbinder {
  public ReturnTimeItemLayout target;

  @UiThread
  public ReturnTimeItemLayout_ViewBinding(ReturnTimeItemLayout target, View source) {
    // The target is kept so that unbind can clear it later.
    this.target = target;

    // Each lookup is required: an absent id, or a view that is not the given class, throws, and
    // the quoted text names the field in the error.
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", AppCompatCheckBox.class);
    target.tvSkuName = Utils.findRequiredViewAsType(source, R.id.tv_sku_name, "field 'tvSkuName'", AppCompatTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", AppCompatTextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", AppCompatTextView.class);
    target.tvMaxCount = Utils.findRequiredViewAsType(source, R.id.tv_max_count, "field 'tvMaxCount'", AppCompatTextView.class);
    target.tvUseCount = Utils.findRequiredViewAsType(source, R.id.tv_use_count, "field 'tvUseCount'", AppCompatTextView.class);
    target.etReturnAmount = Utils.findRequiredViewAsType(source, R.id.et_return_amount, "field 'etReturnAmount'", MoneyEditText.class);
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReturnTimeItemLayout target = this.target;
    // A second call finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is set back to null, so the row stops referencing
    // its views.
    target.checkbox = null;
    target.tvSkuName = null;
    target.tvAmount = null;
    target.tvEndTime = null;
    target.tvMaxCount = null;
    target.tvUseCount = null;
    target.etReturnAmount = null;
    target.group = null;
  }
}
