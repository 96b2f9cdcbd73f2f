/*
 * Fills a MineItemLayout's icon, title and right-text fields from the inflated views, and unbind
 * clears them again. No click listeners are involved, so no view fields need to be kept.
 */
package com.jallano.dwsystem.module.main.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.Utils;

public class MineItemLayout_ViewBinding implements Unbinder {
  public MineItemLayout target;

  @UiThread
  public MineItemLayout_ViewBinding(MineItemLayout target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", AppCompatImageView.class);
    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tvItemName'", AppCompatTextView.class);
    target.tvItemRight = Utils.findRequiredViewAsType(source, R.id.tv_item_right, "field 'tvItemRight'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineItemLayout target = this.target;
    // The first unbind nulls target, so a repeated call fails here instead of touching the layout.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvItemName = null;
    target.tvItemRight = null;
  }
}
