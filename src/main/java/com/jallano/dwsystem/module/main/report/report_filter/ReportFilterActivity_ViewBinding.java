/*
 * Connects the filter screen's views to fields on a ReportFilterActivity and routes taps on four
 * of them to its onViewClicked. The constructor looks up every required view by id inside the
 * given source view, casts each to its declared widget type, and keeps the four clickable views in
 * its own fields. unbind reverses this by clearing every target field and detaching the listeners
 * from those stored views, so it runs after the constructor and at most once.
 */
package com.jallano.dwsystem.module.main.report.report_filter;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.main.widget.FilterItemLayout;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ReportFilterActivity_ViewBinding implements Unbinder {
  public ReportFilterActivity target;

  /**
   * Kept only so unbind can remove the click listener; the three fields below serve the same
   * purpose.
   */
  public View startTimeClickView;

  public View endTimeClickView;

  public View resetClickView;

  public View confirmClickView;

  /**
   * Each lookup throws an exception naming the quoted field when the id is missing from source or
   * the view has another type, so the layout must contain every id used here.
   */
  @UiThread
  public ReportFilterActivity_ViewBinding(ReportFilterActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.layoutStoreGroup = Utils.findRequiredViewAsType(source, R.id.layout_store_group, "field 'layoutStoreGroup'", FilterItemLayout.class);
    target.layoutProvince = Utils.findRequiredViewAsType(source, R.id.layout_province, "field 'layoutProvince'", FilterItemLayout.class);
    target.layoutCity = Utils.findRequiredViewAsType(source, R.id.layout_city, "field 'layoutCity'", FilterItemLayout.class);
    target.layoutStore = Utils.findRequiredViewAsType(source, R.id.layout_store, "field 'layoutStore'", FilterItemLayout.class);
    target.layoutPayWay = Utils.findRequiredViewAsType(source, R.id.layout_pay_way, "field 'layoutPayWay'", FilterItemLayout.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", AppCompatTextView.class);
    // Clickable views are fetched untyped first because the listener goes on the plain View, then
    // cast separately for the typed field; the description names both field and method for the
    // error message.
    View ivStartTime = Utils.findRequiredView(source, R.id.iv_start_time, "field 'ivStartTime' and method 'onViewClicked'");
    target.ivStartTime = Utils.castView(ivStartTime, R.id.iv_start_time, "field 'ivStartTime'", AppCompatImageView.class);
    startTimeClickView = ivStartTime;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier one is
    // still being delivered, then hands the view to onViewClicked, which has to tell the four
    // sources apart by id.
    ivStartTime.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", AppCompatTextView.class);
    View ivEndTime = Utils.findRequiredView(source, R.id.iv_end_time, "field 'ivEndTime' and method 'onViewClicked'");
    target.ivEndTime = Utils.castView(ivEndTime, R.id.iv_end_time, "field 'ivEndTime'", AppCompatImageView.class);
    endTimeClickView = ivEndTime;
    ivEndTime.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // Reset and confirm follow the same pattern as the two date icons, all sharing one handler.
    View btReset = Utils.findRequiredView(source, R.id.bt_reset, "field 'btReset' and method 'onViewClicked'");
    target.btReset = Utils.castView(btReset, R.id.bt_reset, "field 'btReset'", AppCompatButton.class);
    resetClickView = btReset;
    btReset.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    View btConfirm = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
    target.btConfirm = Utils.castView(btConfirm, R.id.bt_confirm, "field 'btConfirm'", AppCompatButton.class);
    confirmClickView = btConfirm;
    btConfirm.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // The radio group and its four buttons are only bound here; no listener is attached to them.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.raYestoday = Utils.findRequiredViewAsType(source, R.id.ra_yestoday, "field 'raYestoday'", AppCompatRadioButton.class);
    target.raToday = Utils.findRequiredViewAsType(source, R.id.ra_today, "field 'raToday'", AppCompatRadioButton.class);
    target.raUpperMonth = Utils.findRequiredViewAsType(source, R.id.ra_upper_month, "field 'raUpperMonth'", AppCompatRadioButton.class);
    target.raThisMonth = Utils.findRequiredViewAsType(source, R.id.ra_this_month, "field 'raThisMonth'", AppCompatRadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportFilterActivity target = this.target;
    // Because the target is cleared on the first call, a second call fails here instead of
    // touching a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.layoutStoreGroup = null;
    target.layoutProvince = null;
    target.layoutCity = null;
    target.layoutStore = null;
    target.layoutPayWay = null;
    target.tvStartTime = null;
    target.ivStartTime = null;
    target.tvEndTime = null;
    target.ivEndTime = null;
    target.btReset = null;
    target.btConfirm = null;
    target.radioGroup = null;
    target.raYestoday = null;
    target.raToday = null;
    target.raUpperMonth = null;
    target.raThisMonth = null;

    // Listeners are detached before the references are dropped so the views stop holding the
    // anonymous listeners, which capture target.
    startTimeClickView.setOnClickListener(null);
    startTimeClickView = null;
    endTimeClickView.setOnClickListener(null);
    endTimeClickView = null;
    resetClickView.setOnClickListener(null);
    resetClickView = null;
    confirmClickView.setOnClickListener(null);
    confirmClickView = null;
  }
}
