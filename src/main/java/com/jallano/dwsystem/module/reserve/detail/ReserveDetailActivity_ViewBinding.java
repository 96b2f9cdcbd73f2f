/*
 * Connects ReserveDetailActivity's view fields to views found in the source hierarchy and routes
 * clicks on ten views to target.onViewClicked and edits of the phone field to
 * target.onTextChanged. The constructor does all lookups and listener wiring. unbind reverses it
 * by nulling the activity's fields, detaching every listener and dropping its own references.
 * unbind must follow construction and may run only once, because a second call finds target null
 * and throws.
 */
package com.jallano.dwsystem.module.reserve.detail;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ReserveDetailActivity_ViewBinding implements Unbinder {

  /**
   * Held until unbind; a null value is how unbind tells that the bindings were already cleared.
   */
  public ReserveDetailActivity target;

  /**
   * These references exist only so unbind can detach listeners. They are kept apart from the
   * activity's fields because layoutBeautyView has no matching field on the activity.
   */
  public View ivCustomerView;
  public View etPhoneView;
  /**
   * Kept because removeTextChangedListener needs the very instance that was added.
   */
  public TextWatcher phoneWatcher;
  public View tvProjectView;
  public View ivProjectView;
  public View tvBeautyView;
  public View ivBeautyView;
  public View ivReasonView;
  public View btnCommitView;
  public View tvChannelView;
  public View ivChannelView;
  public View layoutBeautyView;

  @UiThread
  public ReserveDetailActivity_ViewBinding(ReserveDetailActivity target, View source) {
    this.target = target;

    // Reused for each view that gets both a field and a listener.
    View view;
    // Each required lookup throws if the id is absent from the hierarchy or the view has another
    // type. The quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.etCustomerName = Utils.findRequiredViewAsType(source, R.id.et_service_demand, "field 'etCustomerName'", AppCompatEditText.class);
    // The lookup is split from the cast because the untyped view is also needed for the listener
    // and for unbind.
    view = Utils.findRequiredView(source, R.id.iv_customer, "field 'ivCustomer' and method 'onViewClicked'");
    target.ivCustomer = Utils.castView(view, R.id.iv_customer, "field 'ivCustomer'", AppCompatImageView.class);
    ivCustomerView = view;
    // Each click goes through ButterKnife's debouncing listener into the single onViewClicked,
    // which must tell views apart by the View it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_phone, "field 'etPhone' and method 'onTextChanged'");
    target.etPhone = Utils.castView(view, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
    etPhoneView = view;
    // Only afterTextChanged forwards, once per edit after the text has changed.
    // target.onTextChanged takes no arguments, so it must read etPhone itself.
    phoneWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.onTextChanged();
      }
    };
    ((TextView) view).addTextChangedListener(phoneWatcher);
    view = Utils.findRequiredView(source, R.id.tv_project, "field 'tvProject' and method 'onViewClicked'");
    target.tvProject = Utils.castView(view, R.id.tv_project, "field 'tvProject'", AppCompatTextView.class);
    tvProjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_project, "field 'ivProject' and method 'onViewClicked'");
    target.ivProject = Utils.castView(view, R.id.iv_project, "field 'ivProject'", AppCompatImageView.class);
    ivProjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_beauty, "field 'tvBeauty' and method 'onViewClicked'");
    target.tvBeauty = Utils.castView(view, R.id.tv_beauty, "field 'tvBeauty'", AppCompatTextView.class);
    tvBeautyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_beauty, "field 'ivBeauty' and method 'onViewClicked'");
    target.ivBeauty = Utils.castView(view, R.id.iv_beauty, "field 'ivBeauty'", AppCompatImageView.class);
    ivBeautyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_reason, "field 'ivReason' and method 'onViewClicked'");
    target.ivReason = Utils.castView(view, R.id.iv_reason, "field 'ivReason'", AppCompatImageView.class);
    ivReasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etMemo = Utils.findRequiredViewAsType(source, R.id.et_memo, "field 'etMemo'", AppCompatEditText.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", AppCompatEditText.class);
    target.layoutCancelReason = Utils.findRequiredViewAsType(source, R.id.layout_cancel_reason, "field 'layoutCancelReason'", LinearLayout.class);
    target.layoutCompat = Utils.findRequiredViewAsType(source, R.id.layout_compat, "field 'layoutCompat'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", AppCompatButton.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rbOld = Utils.findRequiredViewAsType(source, R.id.rb_old, "field 'rbOld'", RadioButton.class);
    target.rbNew = Utils.findRequiredViewAsType(source, R.id.rb_new, "field 'rbNew'", RadioButton.class);
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_channel, "field 'tvChannel' and method 'onViewClicked'");
    target.tvChannel = Utils.castView(view, R.id.tv_channel, "field 'tvChannel'", AppCompatTextView.class);
    tvChannelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_channel, "field 'ivChannel' and method 'onViewClicked'");
    target.ivChannel = Utils.castView(view, R.id.iv_channel, "field 'ivChannel'", AppCompatImageView.class);
    ivChannelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layoutGroup = Utils.findRequiredViewAsType(source, R.id.layout_mem_property, "field 'layoutGroup'", LinearLayout.class);
    // layout_beauty gets only a click listener and no activity field, so layoutBeautyView is the
    // only reference unbind can use to detach it.
    view = Utils.findRequiredView(source, R.id.layout_beauty, "method 'onViewClicked'");
    layoutBeautyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReserveDetailActivity target = this.target;
    // A repeated unbind fails loudly here instead of hitting the nulled view references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest of the teardown, so any later call takes the throw above.
    this.target = null;

    // Nulling the activity's fields stops it from holding views after unbind.
    target.toolbar = null;
    target.etCustomerName = null;
    target.ivCustomer = null;
    target.etPhone = null;
    target.tvProject = null;
    target.ivProject = null;
    target.tvBeauty = null;
    target.ivBeauty = null;
    target.ivReason = null;
    target.etMemo = null;
    target.etReason = null;
    target.layoutCancelReason = null;
    target.layoutCompat = null;
    target.btnCommit = null;
    target.rbOld = null;
    target.rbNew = null;
    target.group = null;
    target.tvChannel = null;
    target.ivChannel = null;
    target.layoutGroup = null;

    // The click listeners hold the activity, so each is removed before its view reference is
    // dropped.
    ivCustomerView.setOnClickListener(null);
    ivCustomerView = null;
    ((TextView) etPhoneView).removeTextChangedListener(phoneWatcher);
    phoneWatcher = null;
    etPhoneView = null;
    tvProjectView.setOnClickListener(null);
    tvProjectView = null;
    ivProjectView.setOnClickListener(null);
    ivProjectView = null;
    tvBeautyView.setOnClickListener(null);
    tvBeautyView = null;
    ivBeautyView.setOnClickListener(null);
    ivBeautyView = null;
    ivReasonView.setOnClickListener(null);
    ivReasonView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
    tvChannelView.setOnClickListener(null);
    tvChannelView = null;
    ivChannelView.setOnClickListener(null);
    ivChannelView = null;
    layoutBeautyView.setOnClickListener(null);
    layoutBeautyView = null;
  }
}
