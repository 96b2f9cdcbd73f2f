/*
 * Assigns ChoseConditionLayout's check box, three text columns and inner LinearLayout by id from
 * the source view, throwing if any is missing or of another type. unbind clears the five fields
 * and the target, and a second call throws IllegalStateException.
 */
package com.jallano.dwsystem.module.main.widget;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.Utils;

public class ChoseConditionLayout_ViewBinding implements Unbinder {
  public ChoseConditionLayout target;

  @UiThread
  public ChoseConditionLayout_ViewBinding(ChoseConditionLayout target, View source) {
    this.target = target;

    target.cbChose = Utils.findRequiredViewAsType(source, R.id.cb_chose, "field 'cbChose'", AppCompatCheckBox.class);
    target.tvKey = Utils.findRequiredViewAsType(source, R.id.tv_key, "field 'tvKey'", AppCompatTextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", AppCompatTextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", AppCompatTextView.class);
    // The inner layout is bound as well because ChoseConditionLayout's setBackgroundColor override
    // colors it.
    target.layout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoseConditionLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail at the check above.
    this.target = null;

    target.cbChose = null;
    target.tvKey = null;
    target.tvContent = null;
    target.tvValue = null;
    target.layout = null;
  }
}
