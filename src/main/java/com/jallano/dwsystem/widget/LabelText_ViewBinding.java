/*
 * ButterKnife binding for LabelText. It assigns the key and value text views from the source view
 * and sets them to null on unbind.
 */
package com.jallano.dwsystem.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.Utils;

public class LabelText_ViewBinding implements Unbinder {
  public LabelText target;

  @UiThread
  public LabelText_ViewBinding(LabelText target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has the wrong type.
    target.labelKey = Utils.findRequiredViewAsType(source, R.id.label_key, "field 'labelKey'", AppCompatTextView.class);
    target.labelValue = Utils.findRequiredViewAsType(source, R.id.label_value, "field 'labelValue'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LabelText target = this.target;
    // The target is cleared before the fields, so a repeated unbind throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.labelKey = null;
    target.labelValue = null;
  }
}
