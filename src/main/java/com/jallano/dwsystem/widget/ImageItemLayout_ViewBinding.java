/*
 * ButterKnife binding for ImageItemLayout. The constructor finds the icon and name views in the
 * source view and assigns them to the target's public fields, and unbind clears them again.
 */
package com.jallano.dwsystem.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.fonticon.FontIconTextView;

import butterknife.internal.Utils;

public class ImageItemLayout_ViewBinding implements Unbinder {
  public ImageItemLayout target;

  @UiThread
  public ImageItemLayout_ViewBinding(ImageItemLayout target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given type, and the
    // message names the field.
    target.ivItemCion = Utils.findRequiredViewAsType(source, R.id.tv_icon, "field 'ivItemCion'", FontIconTextView.class);
    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tvItemName'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageItemLayout target = this.target;
    // The target is cleared before the fields, so unbind works only once and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivItemCion = null;
    target.tvItemName = null;
  }
}
