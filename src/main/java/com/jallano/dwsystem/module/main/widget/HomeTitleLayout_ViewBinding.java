/*
 * Connects a HomeTitleLayout to the views in its inflated hierarchy. The constructor looks up each
 * required view by id, stores the text views in the layout's fields, and sends taps on five views
 * to the layout's single onViewClicked handler. The View fields keep those five clickable views so
 * that unbind can later detach their listeners and clear the layout's fields. The constructor runs
 * on the UI thread, and unbind may be called only once.
 */
package com.jallano.dwsystem.module.main.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class HomeTitleLayout_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as cleared.
   */
  public HomeTitleLayout target;

  public View tvReservedCountView;

  public View tvUnreservedCountView;

  public View layoutNotArrivedView;

  public View layoutArrivedView;

  public View layoutLeaveView;

  @UiThread
  public HomeTitleLayout_ViewBinding(final HomeTitleLayout target, View source) {
    this.target = target;

    View view;
    // The reserved and unreserved count views are each stored in a layout field and also given a
    // click listener, which is why the lookup description names both uses.
    view = Utils.findRequiredView(source, R.id.tv_reserved_count, "field 'tvReservedCount' and method 'onViewClicked'");
    target.tvReservedCount = Utils.castView(view, R.id.tv_reserved_count, "field 'tvReservedCount'", AppCompatTextView.class);
    tvReservedCountView = view;
    // Each listener captures the final target parameter and passes the clicked view through, so
    // one handler serves all five sources and gets the view that was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_unreserved_count, "field 'tvUnreservedCount' and method 'onViewClicked'");
    target.tvUnreservedCount = Utils.castView(view, R.id.tv_unreserved_count, "field 'tvUnreservedCount'", AppCompatTextView.class);
    tvUnreservedCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three text views get no listener; taps in this area are wired on the separate layout_*
    // views that follow.
    target.tvNotArrived = Utils.findRequiredViewAsType(source, R.id.tv_not_arrived, "field 'tvNotArrived'", AppCompatTextView.class);
    target.tvArrived = Utils.findRequiredViewAsType(source, R.id.tv_arrived, "field 'tvArrived'", AppCompatTextView.class);
    target.tvLeve = Utils.findRequiredViewAsType(source, R.id.tv_leve, "field 'tvLeve'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.layout_not_arrived, "method 'onViewClicked'");
    layoutNotArrivedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_arrived, "method 'onViewClicked'");
    layoutArrivedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_leave, "method 'onViewClicked'");
    layoutLeaveView = view;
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
    HomeTitleLayout target = this.target;
    // Reading target into a local first lets the field be nulled at once while the layout's fields
    // are still cleared below; a second call throws because the field is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvReservedCount = null;
    target.tvUnreservedCount = null;
    target.tvNotArrived = null;
    target.tvArrived = null;
    target.tvLeve = null;

    // Removing the listeners releases the anonymous listeners, which still hold the layout through
    // their captured target.
    tvReservedCountView.setOnClickListener(null);
    tvReservedCountView = null;
    tvUnreservedCountView.setOnClickListener(null);
    tvUnreservedCountView = null;
    layoutNotArrivedView.setOnClickListener(null);
    layoutNotArrivedView = null;
    layoutArrivedView.setOnClickListener(null);
    layoutArrivedView = null;
    layoutLeaveView.setOnClickListener(null);
    layoutLeaveView = null;
  }
}
