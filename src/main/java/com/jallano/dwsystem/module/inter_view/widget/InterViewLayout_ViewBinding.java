/*
 * Looks up fourteen check boxes and one text view in an inflated view tree and stores them in the
 * public fields of an InterViewLayout, then clears those fields again on unbind. The constructor
 * does every lookup at once on the UI thread, so each id must be present under source. unbind may
 * run only once per binding.
 */
package com.jallano.dwsystem.module.inter_view.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.Utils;

public class InterViewLayout_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the fields; set to null by unbind, which also marks the binding
   * as cleared.
   */
  public InterViewLayout target;

  @UiThread
  public InterViewLayout_ViewBinding(InterViewLayout target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class,
    // and the quoted text names the field in that error; a failure partway leaves the earlier
    // fields set.
    target.cb1 = Utils.findRequiredViewAsType(source, R.id.cb_1, "field 'cb1'", AppCompatCheckBox.class);
    target.cb2 = Utils.findRequiredViewAsType(source, R.id.cb_2, "field 'cb2'", AppCompatCheckBox.class);
    target.cb3 = Utils.findRequiredViewAsType(source, R.id.cb_3, "field 'cb3'", AppCompatCheckBox.class);
    target.cb4 = Utils.findRequiredViewAsType(source, R.id.cb_4, "field 'cb4'", AppCompatCheckBox.class);
    target.cb5 = Utils.findRequiredViewAsType(source, R.id.cb_5, "field 'cb5'", AppCompatCheckBox.class);
    target.cb6 = Utils.findRequiredViewAsType(source, R.id.cb_6, "field 'cb6'", AppCompatCheckBox.class);
    target.cb7 = Utils.findRequiredViewAsType(source, R.id.cb_7, "field 'cb7'", AppCompatCheckBox.class);
    target.cb8 = Utils.findRequiredViewAsType(source, R.id.cb_8, "field 'cb8'", AppCompatCheckBox.class);
    target.cb9 = Utils.findRequiredViewAsType(source, R.id.cb_9, "field 'cb9'", AppCompatCheckBox.class);
    target.cb10 = Utils.findRequiredViewAsType(source, R.id.cb_10, "field 'cb10'", AppCompatCheckBox.class);
    target.cb11 = Utils.findRequiredViewAsType(source, R.id.cb_11, "field 'cb11'", AppCompatCheckBox.class);
    target.cb12 = Utils.findRequiredViewAsType(source, R.id.cb_12, "field 'cb12'", AppCompatCheckBox.class);
    target.cb13 = Utils.findRequiredViewAsType(source, R.id.cb_13, "field 'cb13'", AppCompatCheckBox.class);
    target.cb14 = Utils.findRequiredViewAsType(source, R.id.cb_14, "field 'cb14'", AppCompatCheckBox.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InterViewLayout target = this.target;
    // A second unbind fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cb1 = null;
    target.cb2 = null;
    target.cb3 = null;
    target.cb4 = null;
    target.cb5 = null;
    target.cb6 = null;
    target.cb7 = null;
    target.cb8 = null;
    target.cb9 = null;
    target.cb10 = null;
    target.cb11 = null;
    target.cb12 = null;
    target.cb13 = null;
    target.cb14 = null;
    target.tvArea = null;
  }
}
