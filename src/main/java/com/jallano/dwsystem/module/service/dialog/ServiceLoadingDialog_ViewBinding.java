/*
 * Binds tvHint from the dialog's layout, throwing if tv_hint is missing or of another type, and
 * unbind clears it again.
 */
package com.jallano.dwsystem.module.service.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.Utils;

public class ServiceLoadingDialog_ViewBinding implements Unbinder {
  public ServiceLoadingDialog target;

  @UiThread
  public ServiceLoadingDialog_ViewBinding(ServiceLoadingDialog target, View source) {
    this.target = target;

    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceLoadingDialog target = this.target;
    // The target is cleared before the field, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHint = null;
  }
}
