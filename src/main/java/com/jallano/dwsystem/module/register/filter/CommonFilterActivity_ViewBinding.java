/*
 * Connects CommonFilterActivity's fields to the views in the source hierarchy by id. It also sends
 * clicks on the two date icons and the submit button to the activity's onViewClicked. The three
 * clickable views are kept in fields so that unbind can take their listeners off again. unbind
 * reverses everything and may run only once per binding.
 */
package com.jallano.dwsystem.module.register.filter;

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

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CommonFilterActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. Because of that, a second call to unbind sees null and throws.
   */
  public CommonFilterActivity target;

  /**
   * Held only so that unbind can clear these listeners without looking the views up again.
   */
  public View startTimeView;
  public View endTimeView;
  public View submitView;

  @UiThread
  public CommonFilterActivity_ViewBinding(final CommonFilterActivity activity, View source) {
    target = activity;

    activity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    activity.rbToday = Utils.findRequiredViewAsType(source, R.id.rb_today, "field 'rbToday'", RadioButton.class);
    activity.rbYesterday = Utils.findRequiredViewAsType(source, R.id.rb_yesterday, "field 'rbYesterday'", RadioButton.class);
    activity.rbThisWeek = Utils.findRequiredViewAsType(source, R.id.rb_this_week, "field 'rbThisWeek'", RadioButton.class);
    activity.rbThisMonth = Utils.findRequiredViewAsType(source, R.id.rb_this_month, "field 'rbThisMonth'", RadioButton.class);
    activity.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    activity.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", AppCompatTextView.class);
    View view;
    // Each clickable view is looked up once, cast to its field type, and stored both on the
    // activity and here. All three listeners pass the clicked view to the one onViewClicked, which
    // picks the action by its id.
    view = Utils.findRequiredView(source, R.id.iv_start_time, "field 'ivStartTime' and method 'onViewClicked'");
    activity.ivStartTime = Utils.castView(view, R.id.iv_start_time, "field 'ivStartTime'", AppCompatImageView.class);
    startTimeView = view;
    // Each lookup gets a label naming the field, plus the click method where there is one, that
    // the view serves.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        activity.onViewClicked(clicked);
      }
    });
    activity.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_end_time, "field 'ivEndTime' and method 'onViewClicked'");
    activity.ivEndTime = Utils.castView(view, R.id.iv_end_time, "field 'ivEndTime'", AppCompatImageView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        activity.onViewClicked(clicked);
      }
    });
    activity.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", AppCompatEditText.class);
    activity.layoutCompat = Utils.findRequiredViewAsType(source, R.id.layout_compat, "field 'layoutCompat'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    activity.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        activity.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonFilterActivity target = this.target;
    // Guards against unbinding twice. The target is read into a local and the field cleared first,
    // so the checks below work on the local copy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field, so the activity keeps no references to its views after unbind.
    target.toolbar = null;
    target.rbToday = null;
    target.rbYesterday = null;
    target.rbThisWeek = null;
    target.rbThisMonth = null;
    target.radioGroup = null;
    target.tvStartTime = null;
    target.ivStartTime = null;
    target.tvEndTime = null;
    target.ivEndTime = null;
    target.etContent = null;
    target.layoutCompat = null;
    target.btnSubmit = null;

    // Removes each listener, because every listener holds the activity and would keep it reachable
    // through the view.
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
