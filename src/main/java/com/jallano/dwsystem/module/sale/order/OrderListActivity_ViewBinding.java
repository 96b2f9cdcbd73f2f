/*
 * Binds an OrderListActivity's fields to the views with matching ids under the source view, and
 * sends taps on the scan icon to onViewClicked along with the tapped view. unbind may run only
 * once: it drops the target, nulls every bound field and detaches the scan listener, and a second
 * call throws IllegalStateException.
 */
package com.jallano.dwsystem.module.sale.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OrderListActivity_ViewBinding implements Unbinder {
  public OrderListActivity target;

  /**
   * Held separately because unbind nulls target.ivScan before it removes this view's click
   * listener.
   */
  public View ivScanView;

  @UiThread
  public OrderListActivity_ViewBinding(OrderListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.etContent = Utils.findOptionalViewAsType(source, R.id.et_content, "field 'etContent'", AppCompatEditText.class);
    View view;
    // Looked up as a plain View so one reference both fills ivScan after the cast and gets the
    // listener.
    view = source.findViewById(R.id.iv_scan);
    target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", AppCompatImageView.class);
    ivScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llSearch = Utils.findOptionalViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.recycleView = Utils.findOptionalViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findOptionalViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes any later unbind fail fast at the check above; the local copy
    // still lets the fields below be cleared.
    this.target = null;

    target.toolbar = null;
    target.etContent = null;
    target.ivScan = null;
    target.llSearch = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;

    // Uses the saved ivScanView, since target.ivScan is already null at this point.
    ivScanView.setOnClickListener(null);
    ivScanView = null;
  }
}
