/*
 * Connects a TransferInChoiceActivity to its layout and sends edits in the content field back to
 * the activity. The constructor looks up each view by id and fails if a required one is missing or
 * has the wrong type. It also attaches a text watcher to the content field. unbind later nulls
 * those fields and removes that same watcher, so it must follow construction and may run only
 * once.
 */
package com.jallano.dwsystem.module.transfer_shop.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class TransferInChoiceActivity_ViewBinding implements Unbinder {
  public TransferInChoiceActivity target;

  /**
   * Kept so unbind can detach the listener from the exact view it was added to.
   */
  public View etContentView;

  /**
   * Stored because removeTextChangedListener needs the same instance that was added.
   */
  public TextWatcher etContentTextWatcher;

  @UiThread
  public TransferInChoiceActivity_ViewBinding(TransferInChoiceActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    view = Utils.findRequiredView(source, R.id.et_content, "field 'etContent' and method 'afterTextChanged'");
    target.etContent = Utils.castView(view, R.id.et_content, "field 'etContent'", AppCompatEditText.class);
    etContentView = view;
    etContentTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        // Only the after-change callback is forwarded; the other two are empty, so the activity is
        // called once per edit, after the text has changed.
        target.afterTextChanged(editable);
      }
    };
    ((TextView) view).addTextChangedListener(etContentTextWatcher);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransferInChoiceActivity target = this.target;
    // The first unbind nulls target, so a second call fails here instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled before the watcher is removed; the watcher is reached through
    // etContentView, not through the activity.
    target.toolbar = null;
    target.etContent = null;
    target.refreshLayout = null;
    target.recyclerView = null;

    ((TextView) etContentView).removeTextChangedListener(etContentTextWatcher);
    etContentTextWatcher = null;
    etContentView = null;
  }
}
