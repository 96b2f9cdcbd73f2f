/*
 * Connects the dialog's annotated fields to views found under a root view and routes both button
 * clicks to onViewClicked. The constructor looks up each view by id, casts it and assigns it to
 * the target. unbind reverses this by clearing the fields and detaching the two click listeners,
 * and it may run only once.
 */
package com.jallano.dwsystem.module.main.report.dialog;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SelectedConditionDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  public SelectedConditionDialog target;

  /**
   * Kept so unbind can remove the listener after target.btCancel has been cleared.
   */
  public View cancelView;

  public View confirmView;

  @UiThread
  public SelectedConditionDialog_ViewBinding(final SelectedConditionDialog target, View source) {
    this.target = target;

    View view;
    target.storeTitle = Utils.findRequiredViewAsType(source, R.id.store_title, "field 'storeTitle'", LinearLayout.class);
    target.tvProvinceTitle = Utils.findRequiredViewAsType(source, R.id.tv_province_title, "field 'tvProvinceTitle'", AppCompatTextView.class);
    target.provinceTitle = Utils.findRequiredViewAsType(source, R.id.province_title, "field 'provinceTitle'", LinearLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    // One lookup serves both the field and the click listener; the description string goes into
    // the error raised if the id is missing.
    view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'btCancel' and method 'onViewClicked'");
    target.btCancel = Utils.castView(view, R.id.bt_cancel, "field 'btCancel'", AppCompatButton.class);
    cancelView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession before forwarding to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", AppCompatButton.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectedConditionDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.storeTitle = null;
    target.tvProvinceTitle = null;
    target.provinceTitle = null;
    target.recycleView = null;
    target.btCancel = null;
    target.btConfirm = null;
    target.tvTitle = null;

    // Listeners are detached from the retained views so they no longer reach the dialog after
    // unbinding.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
