/*
 * Binds and releases the five views RecordActivity needs, looking each one up by id and type in
 * the given root view. The constructor fills the activity's fields, and unbind nulls them again
 * and may run only once per binding.
 */
package com.jallano.dwsystem.module.customer.record;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class RecordActivity_ViewBinding implements Unbinder {
  public RecordActivity target;

  /**
   * Each lookup must find a view of the stated class; the quoted field name labels which binding
   * failed if one is missing or of another type.
   */
  @UiThread
  public RecordActivity_ViewBinding(RecordActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", AppCompatImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  /**
   * target is cleared before the fields are nulled, so a second unbind throws
   * IllegalStateException instead of silently doing nothing; after it, the activity's view fields
   * are null and must not be touched.
   */
  @Override
  @CallSuper
  public void unbind() {
    RecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivHead = null;
    target.tvName = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
