/*
 * Connects BottomMenuDialog to its layout. The constructor finds the three required menu views,
 * stores them in the dialog's fields and routes their clicks to onViewClicked, and unbind undoes
 * all of this. The views are also kept here so that unbind can detach their click listeners after
 * clearing the dialog's fields.
 */
package com.jallano.dwsystem.module.service.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.service.widget.MenuItemLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BottomMenuDialog_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind sees null and throws.
   */
  public BottomMenuDialog target;

  public View viewBtnTel;

  public View viewBtnWChart;

  public View viewBtnMessage;

  @UiThread
  public BottomMenuDialog_ViewBinding(final BottomMenuDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the message names the field and
    // method that need the view.
    view = Utils.findRequiredView(source, R.id.btn_tel, "field 'btnTel' and method 'onViewClicked'");
    target.btnTel = Utils.castView(view, R.id.btn_tel, "field 'btnTel'", MenuItemLayout.class);
    viewBtnTel = view;
    // ButterKnife's debouncing listener can drop a tap that comes too soon after another, before
    // BottomMenuDialog applies its own 500 ms check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wChart, "field 'btnWChart' and method 'onViewClicked'");
    target.btnWChart = Utils.castView(view, R.id.btn_wChart, "field 'btnWChart'", MenuItemLayout.class);
    viewBtnWChart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_message, "field 'btnMessage' and method 'onViewClicked'");
    target.btnMessage = Utils.castView(view, R.id.btn_message, "field 'btnMessage'", MenuItemLayout.class);
    viewBtnMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomMenuDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated call fail at the check above instead of touching the
    // dialog again.
    this.target = null;

    target.btnTel = null;
    target.btnWChart = null;
    target.btnMessage = null;

    // Removing the listeners means the views no longer hold the dialog through the anonymous
    // classes.
    viewBtnTel.setOnClickListener(null);
    viewBtnTel = null;
    viewBtnWChart.setOnClickListener(null);
    viewBtnWChart = null;
    viewBtnMessage.setOnClickListener(null);
    viewBtnMessage = null;
  }
}
