/*
 * Binds the seven views of NoticeCenterDetailActivity and routes clicks on the confirm button to
 * onViewClicked. The button is also kept in confirmView so that unbind can detach its listener;
 * the other views are only assigned and later nulled. Each binding can be unbound only once.
 */
package com.jallano.dwsystem.module.notice;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NoticeCenterDetailActivity_ViewBinding implements Unbinder {
  public NoticeCenterDetailActivity target;

  /**
   * Holds the confirm button only so that unbind can remove the click listener set in the
   * constructor.
   */
  public View confirmView;

  @UiThread
  public NoticeCenterDetailActivity_ViewBinding(NoticeCenterDetailActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", AppCompatTextView.class);
    View view;
    // The same view both fills btConfirm and receives the click listener below.
    view = source.findViewById(R.id.bt_confirm);
    target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", AppCompatButton.class);
    confirmView = view;
    // doClick forwards each click to the activity's onViewClicked, which opens the confirm dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.tvHaveRead = Utils.findRequiredViewAsType(source, R.id.tv_have_read, "field 'tvHaveRead'", AppCompatTextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
    target.layoutCons = Utils.findRequiredViewAsType(source, R.id.layout_cons, "field 'layoutCons'", ConstraintLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeCenterDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so a repeated unbind fails at the check above.
    this.target = null;

    target.tvTitle = null;
    target.tvDetail = null;
    target.btConfirm = null;
    target.tvHaveRead = null;
    target.tvTime = null;
    target.layoutCons = null;
    target.toolbar = null;

    // Removing the listener means the button no longer holds the listener that calls back into the
    // activity.
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
