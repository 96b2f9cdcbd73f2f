/*
 * Binds a SignatureLayout: it finds the pad and both buttons by id, stores them in the layout's
 * fields, and routes both buttons' clicks to onViewClicked. The two button views are kept so that
 * unbind can detach their listeners and clear the fields, after which the binder cannot be used
 * again.
 */
package com.jallano.dwsystem.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SignatureLayout_ViewBinding implements Unbinder {
  public SignatureLayout target;

  public View cancelView;

  public View backView;

  @UiThread
  public SignatureLayout_ViewBinding(SignatureLayout target, View source) {
    this.target = target;

    // findRequiredView and findRequiredViewAsType throw when the id is absent or of the wrong
    // type, naming the field in the message.
    target.signatureView = Utils.findRequiredViewAsType(source, R.id.signatureView, "field 'signatureView'", SignatureView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'btCancel' and method 'onViewClicked'");
    target.btCancel = Utils.castView(view, R.id.bt_cancel, "field 'btCancel'", AppCompatButton.class);
    cancelView = view;
    // The debouncing listener ignores a click that comes while an earlier click is still being
    // handled, so a double tap does not clear or undo twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_back, "field 'btBack' and method 'onViewClicked'");
    target.btBack = Utils.castView(view, R.id.bt_back, "field 'btBack'", AppCompatButton.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SignatureLayout target = this.target;
    // target is nulled on the first call, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signatureView = null;
    target.btCancel = null;
    target.btBack = null;

    // Removing the listeners drops their references to the layout, because both listeners call
    // back into target.
    cancelView.setOnClickListener(null);
    cancelView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
