/*
 * Assigns the toolbar and ZXingView found in the source view to a ScanActivity's fields, and
 * clears both on unbind. Unbind succeeds only once. A second call finds target already null and
 * throws IllegalStateException.
 */
package com.jallano.dwsystem.common;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class ScanActivity_ViewBinding implements Unbinder {
  public ScanActivity target;

  @UiThread
  public ScanActivity_ViewBinding(ScanActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.mZXingView = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'mZXingView'", ZXingView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mZXingView = null;
  }
}
