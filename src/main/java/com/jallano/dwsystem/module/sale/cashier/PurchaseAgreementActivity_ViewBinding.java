/*
 * Connects PurchaseAgreementActivity's fields and click handler to its inflated layout.
 * ButterKnife.bind in onCreate creates one of these, which finds the toolbar, web view, signature
 * layout, scroll view and commit button by id and stores each one on the activity with its field's
 * type. The commit button's clicks go to onViewClicked, which takes no view. unbind clears the
 * fields and detaches that listener, and it can run only once.
 */
package com.jallano.dwsystem.module.sale.cashier;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.jallano.dwsystem.widget.ProgressWebView;
import com.jallano.dwsystem.widget.SignatureLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PurchaseAgreementActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it becomes null after unbind, which lets a second call be detected and
   * rejected.
   */
  public PurchaseAgreementActivity target;

  /**
   * Kept only so unbind can remove the commit button's click listener.
   */
  public View btCommitView;

  @UiThread
  public PurchaseAgreementActivity_ViewBinding(final PurchaseAgreementActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", ProgressWebView.class);
    target.signatureLayout = Utils.findRequiredViewAsType(source, R.id.signatureLayout, "field 'signatureLayout'", SignatureLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    // The commit button is fetched as a plain view and then cast, so the same object is stored on
    // the activity and given the listener.
    view = Utils.findRequiredView(source, R.id.bt_commit, "field 'btCommit' and method 'onViewClicked'");
    target.btCommit = Utils.castView(view, R.id.bt_commit, "field 'btCommit'", AppCompatButton.class);
    btCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  /**
   * Clears target before anything else so a repeated call throws. It then nulls every view field
   * and removes the listener, so the activity no longer refers to the views.
   */
  @Override
  @CallSuper
  public void unbind() {
    PurchaseAgreementActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.toolbar = null;
    target.webView = null;
    target.signatureLayout = null;
    target.scrollView = null;
    target.btCommit = null;

    btCommitView.setOnClickListener(null);
    btCommitView = null;
  }
}
