/*
 * Connects a MenuItemLayout to the icon and text views found under a source view, and releases
 * them later. The constructor looks each view up by id and expected type and stores it in the
 * target's public fields. unbind clears those fields again and can succeed only once.
 */
package com.jallano.dwsystem.module.service.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.Utils;

public class MenuItemLayout_ViewBinding implements Unbinder {
  public MenuItemLayout target;

  @UiThread
  public MenuItemLayout_ViewBinding(MenuItemLayout target, View source) {
    this.target = target;

    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.iv_menu, "field 'ivMenu'", AppCompatImageView.class);
    target.tvMenu = Utils.findRequiredViewAsType(source, R.id.tv_menu, "field 'tvMenu'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuItemLayout target = this.target;
    // A second unbind finds target already null and throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMenu = null;
    target.tvMenu = null;
  }
}
