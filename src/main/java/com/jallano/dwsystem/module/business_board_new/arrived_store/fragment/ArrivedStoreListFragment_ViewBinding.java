/*
 * Finds the fragment's list and refresh layout in the inflated view and assigns them to the
 * fragment's fields. unbind nulls those fields and fails if it is called twice.
 */
package com.jallano.dwsystem.module.business_board_new.arrived_store.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class ArrivedStoreListFragment_ViewBinding implements Unbinder {
  public ArrivedStoreListFragment target;

  @UiThread
  public ArrivedStoreListFragment_ViewBinding(ArrivedStoreListFragment target, View source) {
    this.target = target;

    // Both views are required: a missing or wrongly typed id throws, with the quoted field name in
    // the message.
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArrivedStoreListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind hit the check above.
    this.target = null;

    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
