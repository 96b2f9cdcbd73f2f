/*
 * Connects CustomerSearchActivity's annotated fields to views found in the given source view, and
 * forwards the search box's after-text-changed event to the activity's afterTextChanged. The
 * constructor must run before the activity touches those fields. unbind reverses it, clearing the
 * fields and removing the text watcher so that edits stop reaching the activity.
 */
package com.jallano.dwsystem.module.customer.retrieval;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class CustomerSearchActivity_ViewBinding implements Unbinder {
  public CustomerSearchActivity target;

  public View viewEtContent;

  public TextWatcher viewEtContentTextWatcher;

  @UiThread
  public CustomerSearchActivity_ViewBinding(final CustomerSearchActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    // The search box is looked up as a plain View first because the same view is kept for removing
    // the watcher later and is also cast for the etContent field.
    view = Utils.findRequiredView(source, R.id.et_content, "field 'etContent' and method 'afterTextChanged'");
    target.etContent = Utils.castView(view, R.id.et_content, "field 'etContent'", AppCompatEditText.class);
    viewEtContent = view;
    // Only the after-text-changed callback is forwarded; the other two are required by TextWatcher
    // and left empty.
    viewEtContentTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        target.afterTextChanged(s);
      }
    };
    ((TextView) view).addTextChangedListener(viewEtContentTextWatcher);
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerSearchActivity target = this.target;
    // A second unbind call throws, since the first one set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.etContent = null;
    target.llSearch = null;

    ((TextView) viewEtContent).removeTextChangedListener(viewEtContentTextWatcher);
    viewEtContentTextWatcher = null;
    viewEtContent = null;
  }
}
