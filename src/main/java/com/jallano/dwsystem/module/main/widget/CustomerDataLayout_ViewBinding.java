/*
 * Binds CustomerDataLayout's four text views by id and makes two container areas, for new and old
 * customers, forward taps to its onViewClicked through ButterKnife's debouncing listener. Those
 * two containers have no matching fields on the layout, so they are kept here only so unbind can
 * detach their listeners. unbind clears the target's fields, removes both listeners and throws
 * IllegalStateException if it runs twice.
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

public class CustomerDataLayout_ViewBinding implements Unbinder {
  public CustomerDataLayout target;

  public View newCustomerClickView;

  public View oldCustomerClickView;

  @UiThread
  public CustomerDataLayout_ViewBinding(CustomerDataLayout target, View source) {
    this.target = target;

    target.tvNewCustomer = Utils.findRequiredViewAsType(source, R.id.tv_new_customer, "field 'tvNewCustomer'", AppCompatTextView.class);
    target.tvOldCustomer = Utils.findRequiredViewAsType(source, R.id.tv_old_customer, "field 'tvOldCustomer'", AppCompatTextView.class);
    target.tvCustomerConsumptionAmount = Utils.findRequiredViewAsType(source, R.id.tv_customer_consumption_amount, "field 'tvCustomerConsumptionAmount'", AppCompatTextView.class);
    target.tvReserveCount = Utils.findRequiredViewAsType(source, R.id.tv_reserve_count, "field 'tvReserveCount'", AppCompatTextView.class);
    // One local variable serves both click areas, since each view is needed only for its listener
    // and its stored reference.
    View view;
    view = Utils.findRequiredView(source, R.id.layout_new_customer, "method 'onViewClicked'");
    newCustomerClickView = view;
    // This debounce is separate from the 500 ms timestamp check inside onViewClicked and applies
    // before it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_old_customer, "method 'onViewClicked'");
    oldCustomerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerDataLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNewCustomer = null;
    target.tvOldCustomer = null;
    target.tvCustomerConsumptionAmount = null;
    target.tvReserveCount = null;

    // Removing the listeners drops their captured reference to the layout.
    newCustomerClickView.setOnClickListener(null);
    newCustomerClickView = null;
    oldCustomerClickView.setOnClickListener(null);
    oldCustomerClickView = null;
  }
}
