/*
 * Binds the views of a ListFragment layout into the fragment's fields and clears them again. The
 * constructor looks up seven views by id in the inflated source view and assigns each to the
 * matching field on the target. unbind reverses this once, after which the fragment holds no view
 * references.
 */
package com.jallano.dwsystem.module.rv_store.store_list;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class ListFragment_ViewBinding implements Unbinder {

  public ListFragment target;

  @UiThread
  public ListFragment_ViewBinding(ListFragment target, View source) {
    // Keeping target lets unbind find the fragment later; it is the only state this binder holds.
    this.target = target;

    // Each lookup is by id inside source and casts to the given class; the quoted text names the
    // field being bound, for error reporting.
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", AppCompatTextView.class);
    target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layoutTop'", LinearLayoutCompat.class);
    target.tvNotArrived = Utils.findRequiredViewAsType(source, R.id.tv_not_arrived, "field 'tvNotArrived'", AppCompatTextView.class);
    target.tvNotLeve = Utils.findRequiredViewAsType(source, R.id.tv_not_leve, "field 'tvNotLeve'", AppCompatTextView.class);
    target.conditionRecycle = Utils.findRequiredViewAsType(source, R.id.condition_recycle, "field 'conditionRecycle'", RecyclerView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListFragment target = this.target;
    // A second call finds target already null and throws, so unbind runs at most once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotal = null;
    target.layoutTop = null;
    target.tvNotArrived = null;
    target.tvNotLeve = null;
    target.conditionRecycle = null;
    target.recycleView = null;
    target.refreshLayout = null;
  }
}
