/*
 * Connects TransferFilterActivity's view fields to the views of an inflated layout and sends
 * clicks on the beauty label, the beauty row and the submit button to its onViewClicked. The
 * constructor looks each view up by id and casts it to the field's type. It keeps the clickable
 * views in its own fields so that unbind can later detach their listeners. unbind works once: it
 * clears the target's fields and the listeners, and a second call throws.
 */
package com.jallano.dwsystem.module.transfer_shop.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TransferFilterActivity_ViewBinding implements Unbinder {
  public TransferFilterActivity target;

  /**
   * Held only so unbind can remove the listener; the activity's own field is cleared separately.
   */
  public View tvBeautyView;

  public View layoutBeautyView;

  public View btnSubmitView;

  @UiThread
  public TransferFilterActivity_ViewBinding(final TransferFilterActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    View view;
    // The assignment inside the call keeps the looked-up view in view, so the listener below is
    // set on the same object stored in tvBeauty. The description string names both the field and
    // the method this view serves.
    target.tvBeauty = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_beauty, "field 'tvBeauty' and method 'onViewClicked'"), R.id.tv_beauty, "field 'tvBeauty'", AppCompatTextView.class);
    tvBeautyView = view;
    // All three listeners call the same onViewClicked, which tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.layoutBeauty = Utils.castView(view = Utils.findRequiredView(source, R.id.layout_beauty, "field 'layoutBeauty' and method 'onViewClicked'"), R.id.layout_beauty, "field 'layoutBeauty'", LinearLayout.class);
    layoutBeautyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.btnSubmit = Utils.castView(view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'"), R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // This view gets no click handling, so no reference to it is kept here.
    target.etCustomer = Utils.findRequiredViewAsType(source, R.id.et_customer, "field 'etCustomer'", AppCompatEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferFilterActivity target = this.target;
    // this.target is nulled right after this check, so any second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvBeauty = null;
    target.layoutBeauty = null;
    target.btnSubmit = null;
    target.etCustomer = null;

    // Removing the listeners drops their reference to the activity, which they reach through
    // target.
    tvBeautyView.setOnClickListener(null);
    tvBeautyView = null;
    layoutBeautyView.setOnClickListener(null);
    layoutBeautyView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
