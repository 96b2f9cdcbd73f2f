/*
 * Binds MultipleChoseProjectDialog's cancel and confirm buttons and its RecyclerView from the
 * source view, and routes both button clicks to target.onViewClicked. unbind nulls the dialog's
 * three fields and detaches both listeners. It may run only once after construction, because it
 * throws once target is null.
 */
package com.jallano.dwsystem.module.reserve.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MultipleChoseProjectDialog_ViewBinding implements Unbinder {

  public MultipleChoseProjectDialog target;

  /**
   * Kept so unbind can detach the click listeners.
   */
  public View cancelView;
  public View confirmView;

  @UiThread
  public MultipleChoseProjectDialog_ViewBinding(MultipleChoseProjectDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", AppCompatButton.class);
    cancelView = view;
    // Each click passes ButterKnife's debouncing listener before reaching onViewClicked, which
    // applies its own 500 ms check as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", AppCompatButton.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The RecyclerView needs no listener here; row taps are wired by the dialog's own adapter
    // setup.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultipleChoseProjectDialog target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancel = null;
    target.btnConfirm = null;
    target.recycleView = null;

    // Listeners hold the dialog, so they are removed before the view references are nulled.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
