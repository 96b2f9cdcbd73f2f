/*
 * Binds ChoseBeautyTimeActivity's views and click handlers, and undoes both. The constructor finds
 * each required view in the source view and casts it into the matching activity field. It gives
 * the calendar icon and the commit button listeners that call onViewClicked, where the click
 * debounce applies. It keeps those two views so that unbind can clear their listeners after the
 * activity fields are nulled.
 */
package com.jallano.dwsystem.module.reserve.detail;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChoseBeautyTimeActivity_ViewBinding implements Unbinder {
  public ChoseBeautyTimeActivity target;

  public View ivTimeView;

  public View btnCommitView;

  /**
   * Runs on the UI thread. All eight ids are looked up as required views in the source layout.
   */
  @UiThread
  public ChoseBeautyTimeActivity_ViewBinding(final ChoseBeautyTimeActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
    target.layoutOldTime = Utils.findRequiredViewAsType(source, R.id.layout_old_time, "field 'layoutOldTime'", LinearLayout.class);
    target.tvOldTime = Utils.findRequiredViewAsType(source, R.id.tv_old_time, "field 'tvOldTime'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_time, "field 'ivTime' and method 'onViewClicked'");
    target.ivTime = Utils.castView(view, R.id.iv_time, "field 'ivTime'", AppCompatImageView.class);
    ivTimeView = view;
    // Both views share onViewClicked, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layoutTime = Utils.findRequiredViewAsType(source, R.id.layout_time, "field 'layoutTime'", LinearLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", AppCompatButton.class);
    btnCommitView = view;
    // Same forwarding for the commit button, so both clicks go through the same debounce advice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * May be called only once: a second call throws because target is already null. Listeners are
   * removed through the saved views, because the activity's own fields are cleared first.
   */
  @Override
  @CallSuper
  public void unbind() {
    ChoseBeautyTimeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTime = null;
    target.layoutOldTime = null;
    target.tvOldTime = null;
    target.ivTime = null;
    target.layoutTime = null;
    target.recycleView = null;
    target.btnCommit = null;

    ivTimeView.setOnClickListener(null);
    ivTimeView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
