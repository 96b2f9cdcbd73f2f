/*
 * Fills every view field of the filter activity from its layout and sends clicks on the start-time
 * icon, end-time icon and commit button to onViewClicked. Every lookup is required, so the layout
 * must contain all thirteen ids. The three clickable views are also kept in their own fields,
 * because unbind must detach their listeners after it nulls the activity's fields. unbind may run
 * only once per binding; a second call throws.
 */
package com.jallano.dwsystem.module.online_order.filter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OnlineOrderFilterActivity_ViewBinding implements Unbinder {
  public OnlineOrderFilterActivity target;

  public View startTimeClickView;
  public View endTimeClickView;
  public View commitClickView;

  @UiThread
  public OnlineOrderFilterActivity_ViewBinding(OnlineOrderFilterActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", AppCompatTextView.class);
    // One local is reused for each clickable view: it is looked up untyped, cast into the
    // activity's field and also kept for unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_start_time, "field 'ivStartTime' and method 'onViewClicked'");
    target.ivStartTime = Utils.castView(view, R.id.iv_start_time, "field 'ivStartTime'", AppCompatImageView.class);
    // Kept only so unbind can remove this view's listener.
    startTimeClickView = view;
    // The anonymous listener captures target, so the view keeps a reference to the activity until
    // unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_end_time, "field 'ivEndTime' and method 'onViewClicked'");
    target.ivEndTime = Utils.castView(view, R.id.iv_end_time, "field 'ivEndTime'", AppCompatImageView.class);
    endTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rbAll = Utils.findRequiredViewAsType(source, R.id.rb_all, "field 'rbAll'", RadioButton.class);
    target.rbOnline = Utils.findRequiredViewAsType(source, R.id.rb_online, "field 'rbOnline'", RadioButton.class);
    target.rbOffline = Utils.findRequiredViewAsType(source, R.id.rb_offline, "field 'rbOffline'", RadioButton.class);
    target.radioGroupStatus = Utils.findRequiredViewAsType(source, R.id.radio_group_status, "field 'radioGroupStatus'", RadioGroup.class);
    target.layoutPayWay = Utils.findRequiredViewAsType(source, R.id.layout_pay_way, "field 'layoutPayWay'", LinearLayout.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", AppCompatEditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.bt_commit, "field 'btCommit' and method 'onViewClicked'");
    target.btCommit = Utils.castView(view, R.id.bt_commit, "field 'btCommit'", AppCompatButton.class);
    commitClickView = view;
    // Commit clicks go to the same onViewClicked as the two icons, which tells them apart by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineOrderFilterActivity target = this.target;
    // target is nulled right after this check, so a repeated unbind throws here instead of failing
    // later on a null dereference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvStartTime = null;
    target.ivStartTime = null;
    target.tvEndTime = null;
    target.ivEndTime = null;
    target.rbAll = null;
    target.rbOnline = null;
    target.rbOffline = null;
    target.radioGroupStatus = null;
    target.layoutPayWay = null;
    target.etName = null;
    target.etPhone = null;
    target.btCommit = null;

    // Removing each listener drops that view's captured reference to the activity.
    startTimeClickView.setOnClickListener(null);
    startTimeClickView = null;
    endTimeClickView.setOnClickListener(null);
    endTimeClickView = null;
    commitClickView.setOnClickListener(null);
    commitClickView = null;
  }
}
