/*
 * Connects DailyListActivity's five view fields to the views of its layout, and clears them on
 * unbind. Each field is looked up by id in the source view and cast to its declared type, which is
 * why the layout must contain every one of those ids.
 */
package com.jallano.dwsystem.module.daily;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.business_board.widget.TimeSteepLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class DailyListActivity_ViewBinding implements Unbinder {
  public DailyListActivity target;

  @UiThread
  public DailyListActivity_ViewBinding(DailyListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.timeSteepLayout = Utils.findRequiredViewAsType(source, R.id.layout_time, "field 'timeSteepLayout'", TimeSteepLayout.class);
    target.tvSum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tvSum'", AppCompatTextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyListActivity target = this.target;
    // unbind works once: it takes the target and nulls the reference, so a repeat call throws. It
    // then clears the same five fields the constructor set.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.timeSteepLayout = null;
    target.tvSum = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
