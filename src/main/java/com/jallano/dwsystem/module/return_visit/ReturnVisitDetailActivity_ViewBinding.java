/*
 * Fills the five view fields of ReturnVisitDetailActivity from its inflated layout, each looked up
 * by id and checked against the field's type, and clears them again in unbind. All five are bound
 * for both visit states, since a finished visit only hides the form container rather than removing
 * it.
 */
package com.jallano.dwsystem.module.return_visit;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class ReturnVisitDetailActivity_ViewBinding implements Unbinder {
  public ReturnVisitDetailActivity target;

  @UiThread
  public ReturnVisitDetailActivity_ViewBinding(ReturnVisitDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", AppCompatEditText.class);
    target.layoutCompat = Utils.findRequiredViewAsType(source, R.id.layout_compat, "field 'layoutCompat'", LinearLayoutCompat.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.recyclePic = Utils.findRequiredViewAsType(source, R.id.recycle_pic, "field 'recyclePic'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReturnVisitDetailActivity target = this.target;
    // A second unbind throws here because the first set target to null; nulling target before the
    // fields is what makes this check hold.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etMessage = null;
    target.layoutCompat = null;
    target.recycleView = null;
    target.recyclePic = null;
  }
}
