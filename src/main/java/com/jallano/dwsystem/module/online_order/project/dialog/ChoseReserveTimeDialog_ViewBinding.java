/*
 * Connects ChoseReserveTimeDialog's fields to views found in a source view. Clicks on the two
 * arrows, the confirm button and layout_item go to the dialog's onViewClicked, each through a
 * ButterKnife DebouncingOnClickListener. The constructor fills the target's fields, and unbind
 * reverses this by clearing those fields and detaching the four listeners. The binding keeps the
 * target until unbind, and a second unbind throws.
 */
package com.jallano.dwsystem.module.online_order.project.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChoseReserveTimeDialog_ViewBinding implements Unbinder {
  public ChoseReserveTimeDialog target;

  /**
   * The clickable views are kept here so that unbind can remove their listeners after it has
   * cleared the target's own fields.
   */
  public View ivBackView;

  public View ivGoView;

  public View btConfirmView;

  public View layoutItemView;

  @UiThread
  public ChoseReserveTimeDialog_ViewBinding(ChoseReserveTimeDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is missing, so every bound id
    // has to exist in the dialog's layout.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", AppCompatImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_go, "field 'ivGo' and method 'onViewClicked'");
    target.ivGo = Utils.castView(view, R.id.iv_go, "field 'ivGo'", AppCompatImageView.class);
    ivGoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views used only as fields get a plain typed lookup with no listener.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.tvReserveTime = Utils.findRequiredViewAsType(source, R.id.tv_reserve_time, "field 'tvReserveTime'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", AppCompatButton.class);
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.timeRecycle = Utils.findRequiredViewAsType(source, R.id.time_recycle, "field 'timeRecycle'", RecyclerView.class);
    // layout_item has no field on the target. It is looked up only to attach the click listener,
    // and is kept in layoutItemView for unbind.
    view = Utils.findRequiredView(source, R.id.layout_item, "method 'onViewClicked'");
    layoutItemView = view;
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
    ChoseReserveTimeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any repeated unbind hits the null check and throws.
    this.target = null;

    target.ivBack = null;
    target.ivGo = null;
    target.recycleView = null;
    target.tvReserveTime = null;
    target.btConfirm = null;
    target.timeRecycle = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivGoView.setOnClickListener(null);
    ivGoView = null;
    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
    layoutItemView.setOnClickListener(null);
    layoutItemView = null;
  }
}
