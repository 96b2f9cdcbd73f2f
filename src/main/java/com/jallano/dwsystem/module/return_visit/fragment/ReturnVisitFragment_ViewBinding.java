/*
 * Connects ReturnVisitFragment's two annotated view fields to the views in its inflated layout and
 * clears them again on unbind. The constructor looks up each required id with its expected type,
 * and unbind nulls the stored target before clearing the fields.
 */
package com.jallano.dwsystem.module.return_visit.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class ReturnVisitFragment_ViewBinding implements Unbinder {
  public ReturnVisitFragment target;

  @UiThread
  public ReturnVisitFragment_ViewBinding(ReturnVisitFragment target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReturnVisitFragment target = this.target;
    // A second unbind finds the target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
