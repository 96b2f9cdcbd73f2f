/*
 * Connects TransferInApprovalActivity's nine view fields to the views of an inflated layout and
 * sends clicks on both submit buttons to its onViewClicked. Only the two buttons get listeners, so
 * only they are kept in fields here for unbind to detach. unbind may run once: it nulls its target
 * first, clears every view field of the activity, then removes the two listeners. A second call
 * throws IllegalStateException.
 */
package com.jallano.dwsystem.module.transfer_shop.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TransferInApprovalActivity_ViewBinding implements Unbinder {
  public TransferInApprovalActivity target;

  public View btnSubmit1View;

  public View btnSubmit2View;

  @UiThread
  public TransferInApprovalActivity_ViewBinding(final TransferInApprovalActivity target,
      View source) {
    this.target = target;

    // Plain lookups, each cast to the field's type; these views get no click handling here.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb1'", AppCompatRadioButton.class);
    target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb2'", AppCompatRadioButton.class);
    target.etMsg = Utils.findRequiredViewAsType(source, R.id.et_msg, "field 'etMsg'", AppCompatEditText.class);
    target.conlout2 = Utils.findRequiredViewAsType(source, R.id.conlout2, "field 'conlout2'", ConstraintLayout.class);
    target.approvalLayout = Utils.findRequiredViewAsType(source, R.id.layout_approval, "field 'approvalLayout'", LinearLayout.class);
    View view;
    // The assignment inside the call keeps the looked-up view in view, so the listener below is
    // set on the same object stored in btnSubmit1.
    target.btnSubmit1 = Utils.castView(view = Utils.findRequiredView(source, R.id.btn_submit1, "field 'btnSubmit1' and method 'onViewClicked'"), R.id.btn_submit1, "field 'btnSubmit1'", AppCompatButton.class);
    btnSubmit1View = view;
    // Both buttons forward to the same method, which tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.btnSubmit2 = Utils.castView(view = Utils.findRequiredView(source, R.id.btn_submit2, "field 'btnSubmit2' and method 'onViewClicked'"), R.id.btn_submit2, "field 'btnSubmit2'", AppCompatButton.class);
    btnSubmit2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferInApprovalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work, so the bindings count as released even if a later step
    // throws.
    this.target = null;

    target.toolbar = null;
    target.radioGroup = null;
    target.rb1 = null;
    target.rb2 = null;
    target.etMsg = null;
    target.conlout2 = null;
    target.approvalLayout = null;
    target.btnSubmit1 = null;
    target.btnSubmit2 = null;

    // Detaching the listeners drops their reference to the activity, which they reach through
    // target.
    btnSubmit1View.setOnClickListener(null);
    btnSubmit1View = null;
    btnSubmit2View.setOnClickListener(null);
    btnSubmit2View = null;
  }
}
