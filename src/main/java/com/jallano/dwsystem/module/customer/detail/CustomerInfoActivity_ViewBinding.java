/*
 * Connects CustomerInfoActivity's fields to the views in its layout. It also routes clicks on the
 * time icon, the confirm button and the beautician icon to onViewClicked. The constructor looks up
 * each id in the source view and casts it to the field's widget class. It keeps the three
 * clickable views so that unbind can detach their listeners. unbind nulls every field and
 * listener, and it can run only once per binding.
 */
package com.jallano.dwsystem.module.customer.detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CustomerInfoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; a null value here marks the bindings as already cleared.
   */
  public CustomerInfoActivity target;

  /**
   * The three clickable views are kept only so that unbind can remove their listeners.
   */
  public View ivTimeView;

  public View btnConfirmView;

  public View beautyView;

  /**
   * Each description string names the field and/or method that the looked-up view serves.
   */
  @UiThread
  public CustomerInfoActivity_ViewBinding(CustomerInfoActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.etMemName = Utils.findRequiredViewAsType(source, R.id.et_mem_name, "field 'etMemName'", AppCompatEditText.class);
    target.rbWoman = Utils.findRequiredViewAsType(source, R.id.rb_woman, "field 'rbWoman'", AppCompatRadioButton.class);
    target.rbMan = Utils.findRequiredViewAsType(source, R.id.rb_man, "field 'rbMan'", AppCompatRadioButton.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", AppCompatTextView.class);
    target.etWeichat = Utils.findRequiredViewAsType(source, R.id.et_weichat, "field 'etWeichat'", AppCompatEditText.class);
    target.tvSource = Utils.findRequiredViewAsType(source, R.id.tv_source, "field 'tvSource'", AppCompatTextView.class);
    target.tvServiceDemand = Utils.findRequiredViewAsType(source, R.id.tv_service_demand, "field 'tvServiceDemand'", AppCompatTextView.class);
    target.tvDrainageProject = Utils.findRequiredViewAsType(source, R.id.tv_drainage_project, "field 'tvDrainageProject'", AppCompatTextView.class);
    target.tvFirstArrStore = Utils.findRequiredViewAsType(source, R.id.tv_first_arr_store, "field 'tvFirstArrStore'", AppCompatTextView.class);
    target.tvReceptionist = Utils.findRequiredViewAsType(source, R.id.tv_receptionist, "field 'tvReceptionist'", AppCompatTextView.class);
    target.tvBrithday = Utils.findRequiredViewAsType(source, R.id.tv_brithday, "field 'tvBrithday'", AppCompatTextView.class);
    View view;
    // iv_time is both a field and a click target, so it is found once as a plain View, then cast
    // for the field and given the listener.
    view = Utils.findRequiredView(source, R.id.iv_time, "field 'ivTime' and method 'onViewClicked'");
    target.ivTime = Utils.castView(view, R.id.iv_time, "field 'ivTime'", AppCompatImageView.class);
    ivTimeView = view;
    // All three listeners call the same onViewClicked, which tells them apart by view id; each
    // anonymous listener also captures target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", AppCompatEditText.class);
    target.etOccupation = Utils.findRequiredViewAsType(source, R.id.et_occupation, "field 'etOccupation'", AppCompatEditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", AppCompatEditText.class);
    target.rbYes = Utils.findRequiredViewAsType(source, R.id.rb_yes, "field 'rbYes'", AppCompatRadioButton.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", AppCompatRadioButton.class);
    target.tvBeauty = Utils.findRequiredViewAsType(source, R.id.tv_beauty, "field 'tvBeauty'", AppCompatTextView.class);
    target.etBeautyWeichat = Utils.findRequiredViewAsType(source, R.id.et_beauty_weichat, "field 'etBeautyWeichat'", AppCompatEditText.class);
    target.etMemo = Utils.findRequiredViewAsType(source, R.id.et_memo, "field 'etMemo'", AppCompatEditText.class);
    target.layoutBase = Utils.findRequiredViewAsType(source, R.id.layout_base, "field 'layoutBase'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", AppCompatButton.class);
    btnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // iv_beauty is bound only for its click; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.iv_beauty, "method 'onViewClicked'");
    beautyView = view;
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
    CustomerInfoActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the activity's fields, so the binding no longer refers to the
    // activity even while the fields below are being nulled.
    this.target = null;

    target.toolbar = null;
    target.etMemName = null;
    target.rbWoman = null;
    target.rbMan = null;
    target.tvPhone = null;
    target.etWeichat = null;
    target.tvSource = null;
    target.tvServiceDemand = null;
    target.tvDrainageProject = null;
    target.tvFirstArrStore = null;
    target.tvReceptionist = null;
    target.tvBrithday = null;
    target.ivTime = null;
    target.etAge = null;
    target.etOccupation = null;
    target.etAddress = null;
    target.rbYes = null;
    target.rbNo = null;
    target.tvBeauty = null;
    target.etBeautyWeichat = null;
    target.etMemo = null;
    target.layoutBase = null;
    target.btnConfirm = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which capture
    // the activity.
    ivTimeView.setOnClickListener(null);
    ivTimeView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    beautyView.setOnClickListener(null);
    beautyView = null;
  }
}
