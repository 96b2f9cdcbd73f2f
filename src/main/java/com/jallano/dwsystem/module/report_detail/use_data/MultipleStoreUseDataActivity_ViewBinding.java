/*
 * Assigns the activity's toolbar, list and refresh layout from a root view and clears them on
 * unbind. ButterKnife.bind(this) in the activity reaches this class.
 */
package com.jallano.dwsystem.module.report_detail.use_data;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class MultipleStoreUseDataActivity_ViewBinding implements Unbinder {
  public MultipleStoreUseDataActivity target;

  @UiThread
  public MultipleStoreUseDataActivity_ViewBinding(MultipleStoreUseDataActivity target, View source) {
    this.target = target;

    // Each field gets the result of Utils.findRequiredViewAsType for its id, together with a
    // description naming the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultipleStoreUseDataActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
