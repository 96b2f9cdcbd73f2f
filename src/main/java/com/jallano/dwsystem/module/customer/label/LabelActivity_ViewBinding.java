/*
 * Binds LabelActivity's views by id from a source view into the activity's fields and routes the
 * commit button's clicks to onViewClicked. unbind reverses this once: it nulls the fields, removes
 * the click listener and drops its target, so a second call fails.
 */
package com.jallano.dwsystem.module.customer.label;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LabelActivity_ViewBinding implements Unbinder {
  public LabelActivity target;

  public View commitView;

  @UiThread
  public LabelActivity_ViewBinding(final LabelActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", AppCompatEditText.class);
    // The commit button is looked up as a plain View first, so the same reference can be cast into
    // btCommit, given the click listener, and kept in commitView for unbind.
    view = Utils.findRequiredView(source, R.id.bt_commit, "field 'btCommit' and method 'onViewClicked'");
    target.btCommit = Utils.castView(view, R.id.bt_commit, "field 'btCommit'", AppCompatButton.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", AppCompatImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LabelActivity target = this.target;
    // A null target means unbind already ran, so a repeated call throws instead of touching the
    // activity again.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.toolbar = null;
    target.etMessage = null;
    target.btCommit = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
    target.ivHead = null;
    target.tvName = null;

    // Removing the listener releases the anonymous class, which holds target.
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
