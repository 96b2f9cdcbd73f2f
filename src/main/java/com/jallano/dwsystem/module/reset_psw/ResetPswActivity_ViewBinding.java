/*
 * Connects ResetPswActivity's annotated fields and click handler to views found under a root view,
 * and undoes that on unbind. The constructor looks up each required view by id and casts it to the
 * field's type. For the two clickable views it installs a listener that forwards to onViewClicked.
 * Those two views are also kept in fields of this class, so unbind can detach their listeners
 * after the activity's references are cleared.
 */
package com.jallano.dwsystem.module.reset_psw;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ResetPswActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  public ResetPswActivity target;

  public View tvGetCodeView;

  public View btnSubmitView;

  @UiThread
  public ResetPswActivity_ViewBinding(ResetPswActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onViewClicked'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", AppCompatTextView.class);
    // Kept so unbind can still remove this listener after target.tvGetCode is nulled.
    tvGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", AppCompatEditText.class);
    target.etPsw = Utils.findRequiredViewAsType(source, R.id.et_psw, "field 'etPsw'", AppCompatEditText.class);
    target.etRePsw = Utils.findRequiredViewAsType(source, R.id.et_re_psw, "field 'etRePsw'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
    // Held for the same reason as tvGetCodeView.
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetPswActivity target = this.target;
    // A second unbind throws here instead of reaching the view fields that the first call nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the activity fields, so even a later partial failure leaves a repeat call
    // failing fast.
    this.target = null;

    target.toolbar = null;
    target.etPhone = null;
    target.tvGetCode = null;
    target.etCode = null;
    target.etPsw = null;
    target.etRePsw = null;
    target.btnSubmit = null;

    // The anonymous listeners capture the activity, so removing them drops the views' reference to
    // it.
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;

    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
