/*
 * Connects the project row's four fields to views found by id in the inflated layout, and clears
 * them on unbind. Each lookup fails at once if its id is missing or its view has a different type.
 */
package com.jallano.dwsystem.module.return_goods.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.Utils;

public class ReturnProjectItemLayout_ViewBinding implements Unbinder {
  public ReturnProjectItemLayout target;

  @UiThread
  public ReturnProjectItemLayout_ViewBinding(ReturnProjectItemLayout target, View source) {
    this.target = target;

    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", AppCompatTextView.class);
    target.tvProjectExpirationDate = Utils.findRequiredViewAsType(source, R.id.tv_project_expiration_date, "field 'tvProjectExpirationDate'", AppCompatTextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", AppCompatTextView.class);
    target.layoutGoodsDetail = Utils.findRequiredViewAsType(source, R.id.layout_goods_detail, "field 'layoutGoodsDetail'", LinearLayoutCompat.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReturnProjectItemLayout target = this.target;
    // Calling unbind twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the row's references to its views, including the container that
    // holds the nested rows.
    target.tvProjectName = null;
    target.tvProjectExpirationDate = null;
    target.tvAmount = null;
    target.layoutGoodsDetail = null;
  }
}
