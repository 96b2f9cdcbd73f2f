/*
 * Wires the three view fields of MultipleStoreStockActivity from the inflated layout and clears
 * them again on unbind. The constructor needs the layout already set, and unbind may be called
 * only once.
 */
package com.jallano.dwsystem.module.report_detail.store_stock;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class MultipleStoreStockActivity_ViewBinding implements Unbinder {
  public MultipleStoreStockActivity target;

  @UiThread
  public MultipleStoreStockActivity_ViewBinding(MultipleStoreStockActivity target, View source) {
    this.target = target;

    // A lookup fails, naming the quoted field in its message, when the id is missing or the view
    // is of another class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultipleStoreStockActivity target = this.target;
    // A second unbind throws here because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.toolbar = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
