/*
 * Binds ConfirmServiceActivity's layout into the activity's view fields and sends clicks on four
 * views (the add-project icon and the temporary-storage, end and cancel buttons) to the activity's
 * single onViewClicked handler. The constructor does all the lookups against the given source
 * root, so it must run after that layout exists. unbind undoes the work: it nulls the activity's
 * fields and detaches the four listeners. It works only once; a second call throws.
 */
package com.jallano.dwsystem.module.service;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.jallano.dwsystem.widget.SignatureLayout;
import com.jallano.dwsystem.widget.progress_imageview.GlideImageView;
import com.jallano.dwsystem.widget.progress_imageview.progress.CircleProgressView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ConfirmServiceActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, so null means the bindings are already gone;
   * unbind relies on this to reject a second call.
   */
  public ConfirmServiceActivity target;

  /**
   * Each clickable view is also kept here, uncast, because unbind nulls the target's typed fields
   * first and still needs these references to remove the listeners.
   */
  public View addProjectView;

  public View btnTemporaryStorageView;

  public View btnEndView;

  public View btnCancelView;

  @UiThread
  public ConfirmServiceActivity_ViewBinding(ConfirmServiceActivity target, View source) {
    this.target = target;

    // Each descriptive string names the target field, or the handler, that the lookup serves.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tvMemName = Utils.findRequiredViewAsType(source, R.id.tv_mem_name, "field 'tvMemName'", AppCompatTextView.class);
    target.tvMobilePhone = Utils.findRequiredViewAsType(source, R.id.tv_mobile_phone, "field 'tvMobilePhone'", AppCompatTextView.class);
    target.tvServiceStatus = Utils.findRequiredViewAsType(source, R.id.tv_service_status, "field 'tvServiceStatus'", AppCompatTextView.class);
    target.layoutProjectDetail = Utils.findRequiredViewAsType(source, R.id.layout_project_detail, "field 'layoutProjectDetail'", LinearLayout.class);
    View view;
    // One lookup serves both the ivAddProject field and the click handler: the view is found once,
    // cast for the field, and kept as a plain View for the listener.
    view = Utils.findRequiredView(source, R.id.iv_add_project, "field 'ivAddProject' and method 'onViewClicked'");
    target.ivAddProject = Utils.castView(view, R.id.iv_add_project, "field 'ivAddProject'", AppCompatImageView.class);
    addProjectView = view;
    // All four listeners call the same onViewClicked, so the activity must tell the source apart
    // from the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", AppCompatTextView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", AppCompatTextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", AppCompatTextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", AppCompatTextView.class);
    target.tvBeauty = Utils.findRequiredViewAsType(source, R.id.tv_beauty, "field 'tvBeauty'", AppCompatTextView.class);
    target.layoutServiceProject = Utils.findRequiredViewAsType(source, R.id.layout_service_project, "field 'layoutServiceProject'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_temporary_storage, "field 'btnTemporaryStorage' and method 'onViewClicked'");
    target.btnTemporaryStorage = Utils.castView(view, R.id.btn_temporary_storage, "field 'btnTemporaryStorage'", AppCompatButton.class);
    btnTemporaryStorageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_end, "field 'btnEnd' and method 'onViewClicked'");
    target.btnEnd = Utils.castView(view, R.id.btn_end, "field 'btnEnd'", AppCompatButton.class);
    btnEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", AppCompatButton.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.layoutSignature = Utils.findRequiredViewAsType(source, R.id.layout_signature, "field 'layoutSignature'", SignatureLayout.class);
    target.layoutServiceDetail = Utils.findRequiredViewAsType(source, R.id.layout_service_detail, "field 'layoutServiceDetail'", LinearLayout.class);
    target.ivService = Utils.findRequiredViewAsType(source, R.id.iv_service, "field 'ivService'", GlideImageView.class);
    target.layoutServiced = Utils.findRequiredViewAsType(source, R.id.layout_serviced, "field 'layoutServiced'", ConstraintLayout.class);
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", ConstraintLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'progressView'", CircleProgressView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field is nulled before anything is cleared, so a
    // repeated call hits the null check and throws instead of clearing twice.
    ConfirmServiceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvMemName = null;
    target.tvMobilePhone = null;
    target.tvServiceStatus = null;
    target.layoutProjectDetail = null;
    target.ivAddProject = null;
    target.tvOrderNo = null;
    target.tvStoreName = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvBeauty = null;
    target.layoutServiceProject = null;
    target.btnTemporaryStorage = null;
    target.btnEnd = null;
    target.btnCancel = null;
    target.layoutSignature = null;
    target.layoutServiceDetail = null;
    target.ivService = null;
    target.layoutServiced = null;
    target.layoutBottom = null;
    target.scrollView = null;
    target.progressView = null;

    // Listeners are removed through the stored views because the target's fields are already null
    // by this point; this also drops the anonymous listeners, which captured the target.
    addProjectView.setOnClickListener(null);
    addProjectView = null;
    btnTemporaryStorageView.setOnClickListener(null);
    btnTemporaryStorageView = null;
    btnEndView.setOnClickListener(null);
    btnEndView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
