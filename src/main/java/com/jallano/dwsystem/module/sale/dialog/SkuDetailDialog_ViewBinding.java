/*
 * Wires a SkuDetailDialog to its inflated layout. The constructor finds each view by id inside the
 * given source view, stores it in the dialog's fields and routes close-button clicks to the
 * dialog's onViewClicked. unbind undoes this exactly once, clearing the fields and the listener so
 * the dialog no longer holds its views.
 */
package com.jallano.dwsystem.module.sale.dialog;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SkuDetailDialog_ViewBinding implements Unbinder {
  public SkuDetailDialog target;

  /**
   * Kept apart from target.btnClose because unbind nulls the target's fields before it detaches
   * this view's click listener.
   */
  public View btnCloseView;

  @UiThread
  public SkuDetailDialog_ViewBinding(SkuDetailDialog target, View source) {
    this.target = target;

    target.title = Utils.findOptionalViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    target.tvSkuName = Utils.findOptionalViewAsType(source, R.id.tv_sku_name, "field 'tvSkuName'", AppCompatTextView.class);
    target.recycleView = Utils.findOptionalViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    View view;
    // Found as a plain View first so that one reference both fills btnClose after the cast and
    // receives the click listener.
    view = source.findViewById(R.id.btn_close);
    target.btnClose = Utils.castView(view, R.id.btn_close, "field 'btnClose'", AppCompatButton.class);
    btnCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.tvDetail = Utils.findOptionalViewAsType(source, R.id.tv_detail, "field 'tvDetail'", AppCompatTextView.class);
    target.scrollView = Utils.findOptionalViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkuDetailDialog target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.tvSkuName = null;
    target.recycleView = null;
    target.btnClose = null;
    target.tvDetail = null;
    target.scrollView = null;

    // Uses the saved btnCloseView reference, since target.btnClose was nulled a few lines above.
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
  }
}
