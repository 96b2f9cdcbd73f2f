/*
 * Connects RecordFragment's list and refresh layout fields to the views with matching ids in the
 * fragment's inflated view, looked up as each field's declared type, and clears them on unbind.
 */
package com.jallano.dwsystem.module.recharge.record.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class RecordFragment_ViewBinding implements Unbinder {
  public RecordFragment target;

  @UiThread
  public RecordFragment_ViewBinding(RecordFragment target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordFragment target = this.target;
    // Unbinding twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so any later use of them in RecordFragment
    // fails.
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
