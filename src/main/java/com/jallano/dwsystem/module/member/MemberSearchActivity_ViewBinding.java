/*
 * Looks up the five views of MemberSearchActivity inside a source view and stores them in the
 * activity's fields, then nulls them again on unbind. The source must already hold the activity's
 * layout when the constructor runs. Each binding can be unbound only once, since the first unbind
 * clears its target.
 */
package com.jallano.dwsystem.module.member;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class MemberSearchActivity_ViewBinding implements Unbinder {
  public MemberSearchActivity target;

  @UiThread
  public MemberSearchActivity_ViewBinding(MemberSearchActivity target, View source) {
    this.target = target;

    // The quoted text names the field that each lookup fills.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", AppCompatEditText.class);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", FrameLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind call reaches the exception above
    // instead of running again.
    this.target = null;

    target.toolbar = null;
    target.etContent = null;
    target.llSearch = null;
    target.recycleView = null;
    target.smartrefreshlayout = null;
  }
}
