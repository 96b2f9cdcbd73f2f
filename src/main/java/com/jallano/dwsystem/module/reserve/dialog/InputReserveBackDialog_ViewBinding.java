/*
 * Binds InputReserveBackDialog's two buttons and its text field from the source view and forwards
 * both button clicks to target.onViewClicked. unbind clears the dialog's fields and detaches both
 * listeners, and may run only once after construction.
 */
package com.jallano.dwsystem.module.reserve.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InputReserveBackDialog_ViewBinding implements Unbinder {

  public InputReserveBackDialog target;

  /**
   * Kept so unbind can detach the click listeners.
   */
  public View cancelView;
  public View confirmView;

  @UiThread
  public InputReserveBackDialog_ViewBinding(InputReserveBackDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_cancel, "field 'dialogCancel' and method 'onViewClicked'");
    target.dialogCancel = Utils.castView(view, R.id.dialog_cancel, "field 'dialogCancel'", AppCompatButton.class);
    cancelView = view;
    // Both buttons share onViewClicked, which branches on the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_conform, "field 'dialogConform' and method 'onViewClicked'");
    target.dialogConform = Utils.castView(view, R.id.dialog_conform, "field 'dialogConform'", AppCompatButton.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The text field gets no listener, so it needs no view reference here.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", AppCompatEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputReserveBackDialog target = this.target;
    // A second unbind throws here, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogCancel = null;
    target.dialogConform = null;
    target.etContent = null;

    // Listeners hold the dialog, so they are removed before the references are dropped.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
