/*
 * Assigns BeautyTitleLayout's four count text views by looking up their ids in the source view and
 * casting them to AppCompatTextView; a missing id makes the lookup throw. unbind nulls those
 * fields and clears the target, throwing IllegalStateException on a second call, so each binding
 * can be unbound only once.
 */
package com.jallano.dwsystem.module.main.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.Utils;

public class BeautyTitleLayout_ViewBinding implements Unbinder {
  public BeautyTitleLayout target;

  @UiThread
  public BeautyTitleLayout_ViewBinding(BeautyTitleLayout target, View source) {
    this.target = target;

    target.tvReservedCount = Utils.findRequiredViewAsType(source, R.id.tv_reserved_count, "field 'tvReservedCount'", AppCompatTextView.class);
    target.tvWillService = Utils.findRequiredViewAsType(source, R.id.tv_will_service, "field 'tvWillService'", AppCompatTextView.class);
    target.tvArrived = Utils.findRequiredViewAsType(source, R.id.tv_arrived, "field 'tvArrived'", AppCompatTextView.class);
    target.tvService = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tvService'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BeautyTitleLayout target = this.target;
    // A repeated unbind is detected because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvReservedCount = null;
    target.tvWillService = null;
    target.tvArrived = null;
    target.tvService = null;
  }
}
