/*
 * Wires ReserveFilterActivity's fields and click handlers to the inflated layout. The constructor
 * looks up each view by id, casts it to the field's type and stores it on the activity. The four
 * clickable views also get a listener that forwards to onViewClicked, where the repeated-click
 * guard applies. Those four views are kept here so unbind can detach their listeners; unbind then
 * nulls every field it set, so the activity must not use the views afterwards.
 */
package com.jallano.dwsystem.module.reserve.list;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * 预约排班列表筛选页面的视图绑定
 */
public class ReserveFilterActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the binding as already released.
   */
  public ReserveFilterActivity target;

  /**
   * Kept only so unbind can remove the listener set on the start-time icon; the other three view
   * fields serve the same purpose.
   */
  public View viewStartTime;

  public View viewEndTime;

  public View viewSubmit;

  public View viewBeauty;

  @UiThread
  public ReserveFilterActivity_ViewBinding(final ReserveFilterActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.rbToday = Utils.findRequiredViewAsType(source, R.id.rb_today, "field 'rbToday'", RadioButton.class);
    target.rbYesterday = Utils.findRequiredViewAsType(source, R.id.rb_yesterday, "field 'rbYesterday'", RadioButton.class);
    target.rbThisWeek = Utils.findRequiredViewAsType(source, R.id.rb_this_week, "field 'rbThisWeek'", RadioButton.class);
    target.rbThisMonth = Utils.findRequiredViewAsType(source, R.id.rb_this_month, "field 'rbThisMonth'", RadioButton.class);
    target.rbAllTime = Utils.findRequiredViewAsType(source, R.id.rb_all_time, "field 'rbAllTime'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", AppCompatTextView.class);
    // Found first as a plain View because the same object becomes both the field and the owner of
    // the listener.
    view = Utils.findRequiredView(source, R.id.iv_start_time, "field 'ivStartTime' and method 'onViewClicked'");
    target.ivStartTime = Utils.castView(view, R.id.iv_start_time, "field 'ivStartTime'", AppCompatImageView.class);
    viewStartTime = view;
    // The anonymous listener captures target, so the view holds a reference to the activity until
    // unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_end_time, "field 'ivEndTime' and method 'onViewClicked'");
    target.ivEndTime = Utils.castView(view, R.id.iv_end_time, "field 'ivEndTime'", AppCompatImageView.class);
    viewEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'rbAll'", RadioButton.class);
    target.rbNewCustomer = Utils.findRequiredViewAsType(source, R.id.rb_new_customer, "field 'rbNewCustomer'", RadioButton.class);
    target.rbOldCustomer = Utils.findRequiredViewAsType(source, R.id.rb_old_customer, "field 'rbOldCustomer'", RadioButton.class);
    target.radioGroupStatus = Utils.findRequiredViewAsType(source, R.id.radio_group_status, "field 'radioGroupStatus'", RadioGroup.class);
    target.tvBeauty = Utils.findRequiredViewAsType(source, R.id.tv_beauty, "field 'tvBeauty'", AppCompatTextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", AppCompatEditText.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.layoutCompat = Utils.findRequiredViewAsType(source, R.id.layout_compat, "field 'layoutCompat'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The beautician icon gets a click handler only; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.iv_beauty, "method 'onViewClicked'");
    viewBeauty = view;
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
    ReserveFilterActivity target = this.target;
    // A second unbind fails here instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above trips on any later call.
    this.target = null;

    target.toolbar = null;
    target.rbToday = null;
    target.rbYesterday = null;
    target.rbThisWeek = null;
    target.rbThisMonth = null;
    target.rbAllTime = null;
    target.radioGroup = null;
    target.tvStartTime = null;
    target.ivStartTime = null;
    target.tvEndTime = null;
    target.ivEndTime = null;
    target.rbAll = null;
    target.rbNewCustomer = null;
    target.rbOldCustomer = null;
    target.radioGroupStatus = null;
    target.tvBeauty = null;
    target.etContent = null;
    target.recycleView = null;
    target.layoutCompat = null;
    target.btnSubmit = null;

    // Removing each listener drops the captured activity reference the view holds.
    viewStartTime.setOnClickListener(null);
    viewStartTime = null;
    viewEndTime.setOnClickListener(null);
    viewEndTime = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewBeauty.setOnClickListener(null);
    viewBeauty = null;
  }
}
