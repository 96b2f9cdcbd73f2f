/*
 * Looks up the toolbar, list and refresh layout of a TransferInDetailActivity by id and stores
 * them in its fields. It fails fast if any of them is missing or of the wrong type. unbind nulls
 * those fields and the stored target, so it can run only once; a second call throws
 * IllegalStateException.
 */
package com.jallano.dwsystem.module.transfer_shop.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class TransferInDetailActivity_ViewBinding implements Unbinder {
  public TransferInDetailActivity target;

  @UiThread
  public TransferInDetailActivity_ViewBinding(TransferInDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferInDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail fast.
    this.target = null;

    target.toolbar = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
