/*
 * Connects the view fields of DailyAddSummaryActivity to the views of its layout, and releases
 * them again. The constructor looks up each required view by id in the source view, casts it to
 * the field's declared type and stores it on the target. unbind later clears the same six fields.
 * The constructor must run before the activity touches those fields, and unbind can succeed only
 * once per binding.
 */
package com.jallano.dwsystem.module.daily;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class DailyAddSummaryActivity_ViewBinding implements Unbinder {
  public DailyAddSummaryActivity target;

  @UiThread
  public DailyAddSummaryActivity_ViewBinding(DailyAddSummaryActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", AppCompatEditText.class);
    target.btSave = Utils.findRequiredViewAsType(source, R.id.bt_save, "field 'btSave'", AppCompatButton.class);
    target.layoutCompat = Utils.findRequiredViewAsType(source, R.id.layout_compat, "field 'layoutCompat'", LinearLayoutCompat.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.recyclePic = Utils.findRequiredViewAsType(source, R.id.recycle_pic, "field 'recyclePic'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyAddSummaryActivity target = this.target;
    // The stored target also serves as the bound flag: a second unbind finds null and throws
    // instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etMessage = null;
    target.btSave = null;
    target.layoutCompat = null;
    target.recycleView = null;
    target.recyclePic = null;
  }
}
