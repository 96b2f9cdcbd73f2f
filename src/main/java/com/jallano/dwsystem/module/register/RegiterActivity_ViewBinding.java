/*
 * Binds the widgets of a registration screen to fields of RegiterActivity and connects its
 * clickable icons and buttons to one click handler, using ButterKnife's Utils lookups and
 * DebouncingOnClickListener. The constructor searches a source view by id and writes each widget
 * into the activity's fields. For ten of the views it also keeps the view in a field here and
 * installs a listener that forwards to target.onViewClicked. unbind reverses this: it clears every
 * activity field, detaches the ten listeners and nulls target, and a null target is how it knows
 * unbinding already happened. The constructor runs on the UI thread before the activity uses any
 * bound field, and unbind succeeds only once.
 */
package com.jallano.dwsystem.module.register;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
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

public class RegiterActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is non-null from construction until unbind, which relies on a null
   * value here to reject a second call.
   */
  public RegiterActivity target;

  /**
   * Each viewXxx field keeps a view that got a click listener, so that unbind can remove that
   * listener later. Only these ten views get one.
   */
  public View viewIvTime;

  public View viewIvAddress;

  public View viewIvChannel;

  public View viewIvServiceDemand;

  public View viewIvDrainageProject;

  public View viewIvReceptionist;

  public View viewIvFirstArr;

  public View viewIvCareer;

  public View viewBtnStorage;

  public View viewBtnRegister;

  /**
   * findRequiredView and findRequiredViewAsType throw when an id is missing under source or the
   * view has another type, and the quoted description goes into the message. So a layout without
   * R.id.iv_time fails here naming field 'ivTime' and method 'onViewClicked', instead of leaving a
   * null field to fail later.
   */
  @UiThread
  public RegiterActivity_ViewBinding(final RegiterActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.etMemName = Utils.findRequiredViewAsType(source, R.id.et_mem_name, "field 'etMemName'", AppCompatEditText.class);
    target.rbWoman = Utils.findRequiredViewAsType(source, R.id.rb_woman, "field 'rbWoman'", AppCompatRadioButton.class);
    target.rbMan = Utils.findRequiredViewAsType(source, R.id.rb_man, "field 'rbMan'", AppCompatRadioButton.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
    target.cbWeichat = Utils.findRequiredViewAsType(source, R.id.cb_weichat, "field 'cbWeichat'", AppCompatCheckBox.class);
    target.etWeichat = Utils.findRequiredViewAsType(source, R.id.et_weichat, "field 'etWeichat'", AppCompatEditText.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
    // Clickable views are looked up and cast in two steps because the raw view is needed twice: it
    // is kept in viewIvTime for unbind and it receives the listener.
    View view = Utils.findRequiredView(source, R.id.iv_time, "field 'ivTime' and method 'onViewClicked'");
    target.ivTime = Utils.castView(view, R.id.iv_time, "field 'ivTime'", AppCompatImageView.class);
    viewIvTime = view;
    // Every listener forwards to the same onViewClicked with the clicked view, so that handler
    // alone has to tell the ten views apart. The debouncing base class drops a click that arrives
    // before clicks are re-enabled after the previous one, so a quick double tap gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", AppCompatEditText.class);
    target.etCareer = Utils.findRequiredViewAsType(source, R.id.et_career, "field 'etCareer'", AppCompatEditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", AppCompatEditText.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", AppCompatTextView.class);
    // The local view is reused for each clickable. The listeners capture target, not view, so
    // reassigning it does not change what earlier listeners call.
    view = Utils.findRequiredView(source, R.id.iv_address, "field 'ivAddress' and method 'onViewClicked'");
    target.ivAddress = Utils.castView(view, R.id.iv_address, "field 'ivAddress'", AppCompatImageView.class);
    viewIvAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rbYes = Utils.findRequiredViewAsType(source, R.id.rb_yes, "field 'rbYes'", AppCompatRadioButton.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", AppCompatRadioButton.class);
    target.tvChannel = Utils.findRequiredViewAsType(source, R.id.tv_channel, "field 'tvChannel'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_channel, "field 'ivChannel' and method 'onViewClicked'");
    target.ivChannel = Utils.castView(view, R.id.iv_channel, "field 'ivChannel'", AppCompatImageView.class);
    viewIvChannel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvServiceDemand = Utils.findRequiredViewAsType(source, R.id.et_service_demand, "field 'tvServiceDemand'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_service_demand, "field 'ivServiceDemand' and method 'onViewClicked'");
    target.ivServiceDemand = Utils.castView(view, R.id.iv_service_demand, "field 'ivServiceDemand'", AppCompatImageView.class);
    viewIvServiceDemand = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvDrainageProject = Utils.findRequiredViewAsType(source, R.id.tv_drainage_project, "field 'tvDrainageProject'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_drainage_project, "field 'ivDrainageProject' and method 'onViewClicked'");
    target.ivDrainageProject = Utils.castView(view, R.id.iv_drainage_project, "field 'ivDrainageProject'", AppCompatImageView.class);
    viewIvDrainageProject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_receptionist, "field 'ivReceptionist' and method 'onViewClicked'");
    target.ivReceptionist = Utils.castView(view, R.id.iv_receptionist, "field 'ivReceptionist'", AppCompatImageView.class);
    viewIvReceptionist = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvFirstArr = Utils.findRequiredViewAsType(source, R.id.tv_first_arr, "field 'tvFirstArr'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_first_arr, "field 'ivFirstArr' and method 'onViewClicked'");
    target.ivFirstArr = Utils.castView(view, R.id.iv_first_arr, "field 'ivFirstArr'", AppCompatImageView.class);
    viewIvFirstArr = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_career, "field 'ivCareer' and method 'onViewClicked'");
    target.ivCareer = Utils.castView(view, R.id.iv_career, "field 'ivCareer'", AppCompatImageView.class);
    viewIvCareer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etReceptionist = Utils.findRequiredViewAsType(source, R.id.et_receptionist, "field 'etReceptionist'", AppCompatTextView.class);
    target.etMemo = Utils.findRequiredViewAsType(source, R.id.et_memo, "field 'etMemo'", AppCompatEditText.class);
    // The storage and register buttons are the last two clickables. Adding another one needs a
    // viewXxx field, a listener like these, and the matching detach and null lines in unbind.
    view = Utils.findRequiredView(source, R.id.btn_storage, "field 'btnStorage' and method 'onViewClicked'");
    target.btnStorage = Utils.castView(view, R.id.btn_storage, "field 'btnStorage'", AppCompatButton.class);
    viewBtnStorage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'onViewClicked'");
    target.btnRegister = Utils.castView(view, R.id.btn_register, "field 'btnRegister'", AppCompatButton.class);
    viewBtnRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // layoutCompat is bound only as a field and gets no listener, so unbind just nulls it.
    target.layoutCompat = Utils.findRequiredViewAsType(source, R.id.layout_compat, "field 'layoutCompat'", LinearLayoutCompat.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegiterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so any later call is rejected even if a step below
    // throws.
    this.target = null;

    // Nulling every bound field drops the activity's references to the views. After this, any use
    // of them in the activity throws NullPointerException.
    target.toolbar = null;
    target.etMemName = null;
    target.rbWoman = null;
    target.rbMan = null;
    target.etPhone = null;
    target.cbWeichat = null;
    target.etWeichat = null;
    target.tvTime = null;
    target.ivTime = null;
    target.etAge = null;
    target.etCareer = null;
    target.etAddress = null;
    target.tvAddress = null;
    target.ivAddress = null;
    target.rbYes = null;
    target.rbNo = null;
    target.tvChannel = null;
    target.ivChannel = null;
    target.tvServiceDemand = null;
    target.ivServiceDemand = null;
    target.tvDrainageProject = null;
    target.ivDrainageProject = null;
    target.ivReceptionist = null;
    target.tvFirstArr = null;
    target.ivFirstArr = null;
    target.ivCareer = null;
    target.etReceptionist = null;
    target.etMemo = null;
    target.btnStorage = null;
    target.btnRegister = null;
    target.layoutCompat = null;

    // Detaching each listener drops the anonymous DebouncingOnClickListener, which holds the target. These
    // fields are never null here because the constructor sets all ten.
    viewIvTime.setOnClickListener(null);
    viewIvTime = null;
    viewIvAddress.setOnClickListener(null);
    viewIvAddress = null;
    viewIvChannel.setOnClickListener(null);
    viewIvChannel = null;
    viewIvServiceDemand.setOnClickListener(null);
    viewIvServiceDemand = null;
    viewIvDrainageProject.setOnClickListener(null);
    viewIvDrainageProject = null;
    viewIvReceptionist.setOnClickListener(null);
    viewIvReceptionist = null;
    viewIvFirstArr.setOnClickListener(null);
    viewIvFirstArr = null;
    viewIvCareer.setOnClickListener(null);
    viewIvCareer = null;
    viewBtnStorage.setOnClickListener(null);
    viewBtnStorage = null;
    viewBtnRegister.setOnClickListener(null);
    viewBtnRegister = null;
  }
}
