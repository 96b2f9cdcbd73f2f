/*
 * Connects the four bound fields of SingleStorePurchaseActivity, including the search box, to
 * views in the inflated layout, and later releases them. The constructor finds each view by id and
 * checks its type. unbind nulls every reference and may run only once.
 */
package com.jallano.dwsystem.module.report_detail.purchase_data;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class SingleStorePurchaseActivity_ViewBinding implements Unbinder {
  public SingleStorePurchaseActivity target;

  @UiThread
  public SingleStorePurchaseActivity_ViewBinding(SingleStorePurchaseActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", EditSearchLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local variable so the field can be cleared before the views are released.
    SingleStorePurchaseActivity target = this.target;
    if (target == null) {
      // Reached on a second unbind, because the first call set target to null.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // All four fields are cleared so the activity keeps no views after unbinding.
    target.toolbar = null;
    target.layoutSearch = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
