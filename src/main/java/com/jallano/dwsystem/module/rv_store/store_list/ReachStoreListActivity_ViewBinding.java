/*
 * Binds the views of the reach-store list screen into the activity's fields and clears them again.
 * The constructor resolves seven views by id within source and casts each to its field type.
 * unbind releases them once, and a later call throws because the target reference is already gone.
 */
package com.jallano.dwsystem.module.rv_store.store_list;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class ReachStoreListActivity_ViewBinding implements Unbinder {

  public ReachStoreListActivity target;

  @UiThread
  public ReachStoreListActivity_ViewBinding(ReachStoreListActivity target, View source) {
    // target is kept so unbind can null the same fields later.
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.rbRegist = Utils.findRequiredViewAsType(source, R.id.rb_regist, "field 'rbRegist'", RadioButton.class);
    target.rbFace = Utils.findRequiredViewAsType(source, R.id.rb_face, "field 'rbFace'", RadioButton.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.layoutSort = Utils.findRequiredViewAsType(source, R.id.layout_sort, "field 'layoutSort'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReachStoreListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any repeated unbind fail at the null check above
    // instead of silently succeeding.
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.rbRegist = null;
    target.rbFace = null;
    target.radioGroup = null;
    target.layoutSort = null;
  }
}
