/*
 * Binds ChannelChoiceActivity's views and its text-change callback, and undoes both. The
 * constructor looks up each required view in the given source view, casts it and stores it in the
 * activity's fields. It attaches a TextWatcher to et_content that forwards only afterTextChanged.
 * It keeps the edit view and the watcher so that unbind can later detach exactly that watcher.
 */
package com.jallano.dwsystem.module.reserve.channelChoice;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.FrameLayout;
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

public class ChannelChoiceActivity_ViewBinding implements Unbinder {
  public ChannelChoiceActivity target;

  public View etContentView;
  public TextWatcher etContentTextWatcher;

  /**
   * Runs on the UI thread. All five ids are looked up as required views in the source layout.
   */
  @UiThread
  public ChannelChoiceActivity_ViewBinding(final ChannelChoiceActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    view = Utils.findRequiredView(source, R.id.et_content, "field 'etContent' and method 'afterTextChanged'");
    target.etContent = Utils.castView(view, R.id.et_content, "field 'etContent'", AppCompatEditText.class);
    etContentView = view;
    // Only the after-change callback is forwarded; the before and during callbacks are empty,
    // matching the AFTER_TEXT_CHANGED binding on the activity.
    etContentTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.afterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(etContentTextWatcher);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", FrameLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  /**
   * May be called only once: a second call finds target null and throws. The activity fields are
   * nulled before the watcher is removed. That still works because the edit view was saved
   * separately in etContentView.
   */
  @Override
  @CallSuper
  public void unbind() {
    ChannelChoiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etContent = null;
    target.llSearch = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;

    ((TextView) etContentView).removeTextChangedListener(etContentTextWatcher);
    etContentTextWatcher = null;
    etContentView = null;
  }
}
