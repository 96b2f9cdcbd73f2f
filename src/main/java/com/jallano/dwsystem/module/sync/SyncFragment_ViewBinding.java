/*
 * Connects SyncFragment to its layout. The constructor looks up each required view by id, casts it
 * to the field's type and stores it on the fragment. It also gives the cancel and confirm buttons
 * listeners that forward to SyncFragment.onClick. unbind reverses this once, clearing the
 * fragment's fields and the two button listeners.
 */
package com.jallano.dwsystem.module.sync;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.LabelButton;
import com.jallano.dwsystem.widget.ProgressLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SyncFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  public SyncFragment target;

  /**
   * Kept apart from the fragment fields so unbind can still detach the listeners after those
   * fields are nulled.
   */
  public View btnCancelView;
  public View btnConfirmView;

  @UiThread
  public SyncFragment_ViewBinding(SyncFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the string
    // names the field in that error.
    target.pb_parent = Utils.findRequiredViewAsType(source, R.id.pb_parent, "field 'pb_parent'", ViewGroup.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tv_sync_status = Utils.findRequiredViewAsType(source, R.id.tv_sync_status, "field 'tv_sync_status'", TextView.class);
    target.progressLayout = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'progressLayout'", ProgressLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", LabelButton.class);
    btnCancelView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p) {
        target.onClick(p);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onClick'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", LabelButton.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p) {
        target.onClick(p);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SyncFragment target = this.target;
    // A second unbind throws instead of acting on bindings that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pb_parent = null;
    target.progressBar = null;
    target.tv_sync_status = null;
    target.progressLayout = null;
    target.btnCancel = null;
    target.btnConfirm = null;

    // Only the two bound buttons are detached; setLoading sets the background button's listener.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
  }
}
