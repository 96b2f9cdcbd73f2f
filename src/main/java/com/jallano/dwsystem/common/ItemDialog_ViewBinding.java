/*
 * Binds an ItemDialog's menu list to its recycleMenu field and sends clicks on the cancel view to
 * onViewClicked. The cancel view is kept in cancelView so that unbind can detach its listener. A
 * second unbind throws because target is already null.
 */
package com.jallano.dwsystem.common;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ItemDialog_ViewBinding implements Unbinder {
  public ItemDialog target;

  public View cancelView;

  @UiThread
  public ItemDialog_ViewBinding(ItemDialog target, View source) {
    this.target = target;

    target.recycleMenu = Utils.findRequiredViewAsType(source, R.id.recycle_menu, "field 'recycleMenu'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ItemDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleMenu = null;

    // Removing the listener drops the anonymous click handler, which still holds a reference to
    // the dialog.
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
