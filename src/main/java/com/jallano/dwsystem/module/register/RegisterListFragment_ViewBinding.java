/*
 * Connects RegisterListFragment's two view fields to the views with matching ids under the given
 * root, and clears them again on unbind. The constructor fails if either view is missing or has
 * the wrong type.
 */
package com.jallano.dwsystem.module.register;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class RegisterListFragment_ViewBinding implements Unbinder {
  public RegisterListFragment fragment;

  @UiThread
  public RegisterListFragment_ViewBinding(RegisterListFragment fragment, View source) {
    this.fragment = fragment;

    fragment.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    fragment.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterListFragment fragment = this.fragment;
    // A second unbind throws, because the first call drops the fragment reference.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    fragment.recycleView = null;
    fragment.smartrefreshlayout = null;
  }
}
