/*
 * Binds ItemLayout's two label fields to tv_left and tv_right in the given source view, and fails
 * if either is absent or is not an AppCompatTextView. unbind clears both fields once and throws on
 * a repeated call.
 */
package com.jallano.dwsystem.module.online_order.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.Utils;

public class ItemLayout_ViewBinding implements Unbinder {
  public ItemLayout target;

  @UiThread
  public ItemLayout_ViewBinding(ItemLayout target, View source) {
    this.target = target;

    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", AppCompatTextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind throws instead of running again.
    this.target = null;

    target.tvLeft = null;
    target.tvRight = null;
  }
}
