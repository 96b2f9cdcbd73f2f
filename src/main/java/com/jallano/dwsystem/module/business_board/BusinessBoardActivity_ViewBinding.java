/*
 * Binds the views of a business-board screen to fields of a BusinessBoardActivity and wires click
 * handlers, then undoes both. The constructor looks up each view in the given source view by
 * resource id and stores it on the target activity. For nine clickable items it also keeps the
 * view in a field of this binder and routes its clicks to target.onViewClicked. unbind must be
 * called at most once after construction: it clears the activity fields, detaches the nine
 * listeners through the kept views and drops every reference.
 */
package com.jallano.dwsystem.module.business_board;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.business_board.widget.BoardItemLayout;
import com.jallano.dwsystem.module.business_board.widget.TimeSteepLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds the activity and the clickable views between construction and unbind; the Unbinder
 * interface lets the owner release them without knowing the individual fields.
 */
public class BusinessBoardActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats a null value here as a second call.
   */
  public BusinessBoardActivity target;

  /**
   * Each of these View fields keeps a clickable view only so unbind can remove its listener; views
   * bound without a click handler get no such field.
   */
  public View layoutBackView;

  public View reserverCountView;

  public View arrCountView;

  public View arrStoreCountView;

  public View oldCountView;

  public View newCountView;

  public View countView;

  public View willServiceCountView;

  public View servicedCountView;

  /**
   * Must run on the UI thread after the layout holding all these ids has been inflated into
   * source, because every lookup is required and none is optional.
   */
  @UiThread
  public BusinessBoardActivity_ViewBinding(BusinessBoardActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the handler and appears in the exception
    // ButterKnife raises if the id is missing from source; castView fails with it the same way if
    // the view is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.layout_back, "field 'layoutBack' and method 'onViewClicked'");
    target.layoutBack = Utils.castView(view, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    layoutBackView = view;
    // The debouncing listener ignores further clicks until the main thread has run a re-enable
    // step posted after the first one, so a fast double tap reaches onViewClicked once. All nine
    // clickable views share that one handler, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The period radio buttons and their group are bound without listeners, so this binder does
    // nothing when the selection changes.
    target.rbDay = Utils.findRequiredViewAsType(source, R.id.rb_day, "field 'rbDay'", AppCompatRadioButton.class);
    target.rbWeek = Utils.findRequiredViewAsType(source, R.id.rb_week, "field 'rbWeek'", AppCompatRadioButton.class);
    target.rbMonth = Utils.findRequiredViewAsType(source, R.id.rb_month, "field 'rbMonth'", AppCompatRadioButton.class);
    target.rbYear = Utils.findRequiredViewAsType(source, R.id.rb_year, "field 'rbYear'", AppCompatRadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.layoutToolbar = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'layoutToolbar'", ConstraintLayout.class);
    target.layoutTime = Utils.findRequiredViewAsType(source, R.id.layout_time, "field 'layoutTime'", TimeSteepLayout.class);
    view = Utils.findRequiredView(source, R.id.reserver_count, "field 'reserverCount' and method 'onViewClicked'");
    target.reserverCount = Utils.castView(view, R.id.reserver_count, "field 'reserverCount'", BoardItemLayout.class);
    reserverCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.arr_count, "field 'arrCount' and method 'onViewClicked'");
    target.arrCount = Utils.castView(view, R.id.arr_count, "field 'arrCount'", BoardItemLayout.class);
    arrCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These three store-status items are display-only: they are bound by type with no listener and
    // no kept View field, so unbind only nulls them on the activity.
    target.notArrStoreCount = Utils.findRequiredViewAsType(source, R.id.not_arr_store_count, "field 'notArrStoreCount'", BoardItemLayout.class);
    target.arringStoreCount = Utils.findRequiredViewAsType(source, R.id.arring_store_count, "field 'arringStoreCount'", BoardItemLayout.class);
    target.leveStoreCount = Utils.findRequiredViewAsType(source, R.id.leve_store_count, "field 'leveStoreCount'", BoardItemLayout.class);
    view = Utils.findRequiredView(source, R.id.arr_store_count, "field 'arrStoreCount' and method 'onViewClicked'");
    target.arrStoreCount = Utils.castView(view, R.id.arr_store_count, "field 'arrStoreCount'", BoardItemLayout.class);
    arrStoreCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.old_count, "field 'oldCount' and method 'onViewClicked'");
    target.oldCount = Utils.castView(view, R.id.old_count, "field 'oldCount'", BoardItemLayout.class);
    oldCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_count, "field 'newCount' and method 'onViewClicked'");
    target.newCount = Utils.castView(view, R.id.new_count, "field 'newCount'", BoardItemLayout.class);
    newCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // layoutNormalUser and layoutBeautyUser are containers bound alongside their items; the binder
    // never changes their visibility.
    target.layoutNormalUser = Utils.findRequiredViewAsType(source, R.id.layout_normal_user, "field 'layoutNormalUser'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.count, "field 'count' and method 'onViewClicked'");
    target.count = Utils.castView(view, R.id.count, "field 'count'", BoardItemLayout.class);
    countView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.will_service_count, "field 'willServiceCount' and method 'onViewClicked'");
    target.willServiceCount = Utils.castView(view, R.id.will_service_count, "field 'willServiceCount'", BoardItemLayout.class);
    willServiceCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.serviced_count, "field 'servicedCount' and method 'onViewClicked'");
    target.servicedCount = Utils.castView(view, R.id.serviced_count, "field 'servicedCount'", BoardItemLayout.class);
    servicedCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layoutBeautyUser = Utils.findRequiredViewAsType(source, R.id.layout_beauty_user, "field 'layoutBeautyUser'", LinearLayoutCompat.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local before nulling the field lets the rest of the method use it, while
    // any later call fails at the check below.
    BusinessBoardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields leaves the activity with no references to the bound views.
    target.layoutBack = null;
    target.rbDay = null;
    target.rbWeek = null;
    target.rbMonth = null;
    target.rbYear = null;
    target.radioGroup = null;
    target.layoutToolbar = null;
    target.layoutTime = null;
    target.reserverCount = null;
    target.arrCount = null;
    target.notArrStoreCount = null;
    target.arringStoreCount = null;
    target.leveStoreCount = null;
    target.arrStoreCount = null;
    target.oldCount = null;
    target.newCount = null;
    target.layoutNormalUser = null;
    target.count = null;
    target.willServiceCount = null;
    target.servicedCount = null;
    target.layoutBeautyUser = null;

    // Listeners are removed before the kept references are dropped, because the anonymous
    // listeners capture target and would otherwise keep the activity reachable through the views.
    layoutBackView.setOnClickListener(null);
    layoutBackView = null;
    reserverCountView.setOnClickListener(null);
    reserverCountView = null;
    arrCountView.setOnClickListener(null);
    arrCountView = null;
    arrStoreCountView.setOnClickListener(null);
    arrStoreCountView = null;
    oldCountView.setOnClickListener(null);
    oldCountView = null;
    newCountView.setOnClickListener(null);
    newCountView = null;
    countView.setOnClickListener(null);
    countView = null;
    willServiceCountView.setOnClickListener(null);
    willServiceCountView = null;
    servicedCountView.setOnClickListener(null);
    servicedCountView = null;
  }
}
