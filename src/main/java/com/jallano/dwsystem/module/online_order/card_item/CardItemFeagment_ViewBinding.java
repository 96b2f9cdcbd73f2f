/*
 * Fills the fragment's RecyclerView and SmartRefreshLayout fields from the inflated layout and
 * nulls them again on unbind. Both lookups are required, so the source view must contain both ids.
 */
package com.jallano.dwsystem.module.online_order.card_item;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class CardItemFeagment_ViewBinding implements Unbinder {
  public CardItemFeagment target;

  @UiThread
  public CardItemFeagment_ViewBinding(CardItemFeagment target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CardItemFeagment target = this.target;
    // Because target is nulled right after this check, a second unbind call hits the check and
    // throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
