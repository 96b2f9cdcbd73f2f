/*
 * Binds the views of a service detail layout into the fields of a ServiceDetailActivity and sends
 * clicks on four of them to its onViewClicked method. The constructor looks up each view under
 * source by resource id and checks its type. For the four clickable views it also keeps the
 * untyped View in a field of its own, so the listener can be removed later. unbind reverses all of
 * this: it nulls every field on the target and detaches the four listeners. It may run only once,
 * because a second call finds target null and throws.
 */
package com.jallano.dwsystem.module.service_log;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.service_log.widget.SaleInfoLayout;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ServiceDetailActivity_ViewBinding implements Unbinder {

  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  public ServiceDetailActivity target;

  /**
   * Kept only so unbind can detach the click listener from the start-time icon. The end-time,
   * storage and register fields below do the same for their views.
   */
  public View startTimeView;

  public View endTimeView;

  public View storageView;

  public View registerView;

  /**
   * Must run on the UI thread, with the layout holding all these ids already under source. The
   * string passed with each id names the field, and where relevant the handler, that the view is
   * for.
   */
  @UiThread
  public ServiceDetailActivity_ViewBinding(ServiceDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. findView fetches the view once, castView types it for the
    // target's field, and the same untyped reference is stored for unbind and given the listener.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", AppCompatTextView.class);
    target.tvChammel = Utils.findRequiredViewAsType(source, R.id.tv_chammel, "field 'tvChammel'", AppCompatTextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", AppCompatTextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", AppCompatTextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
    target.tvChannel = Utils.findRequiredViewAsType(source, R.id.tv_channel, "field 'tvChannel'", AppCompatTextView.class);
    target.layoutBase = Utils.findRequiredViewAsType(source, R.id.layout_base, "field 'layoutBase'", LinearLayoutCompat.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_start_time, "field 'ivStartTime' and method 'onViewClicked'");
    target.ivStartTime = Utils.castView(view, R.id.iv_start_time, "field 'ivStartTime'", AppCompatImageView.class);
    startTimeView = view;
    // All four clickable views share this one handler. The clicked view is passed on so the
    // activity can tell which one fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_end_time, "field 'ivEndTime' and method 'onViewClicked'");
    target.ivEndTime = Utils.castView(view, R.id.iv_end_time, "field 'ivEndTime'", AppCompatImageView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etForeshadowingProject = Utils.findRequiredViewAsType(source, R.id.et_foreshadowing_project, "field 'etForeshadowingProject'", AppCompatEditText.class);
    target.etTag = Utils.findRequiredViewAsType(source, R.id.et_tag, "field 'etTag'", AppCompatEditText.class);
    target.etException = Utils.findRequiredViewAsType(source, R.id.et_exception, "field 'etException'", AppCompatEditText.class);
    target.rbYes = Utils.findRequiredViewAsType(source, R.id.rb_yes, "field 'rbYes'", AppCompatRadioButton.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", AppCompatRadioButton.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    target.layoutService = Utils.findRequiredViewAsType(source, R.id.layout_service, "field 'layoutService'", LinearLayoutCompat.class);
    target.guideline = Utils.findRequiredViewAsType(source, R.id.guideline, "field 'guideline'", Guideline.class);
    // The storage and register buttons follow the same fetch, cast, store and listen sequence as
    // the two time icons.
    view = Utils.findRequiredView(source, R.id.btn_storage, "field 'btnStorage' and method 'onViewClicked'");
    target.btnStorage = Utils.castView(view, R.id.btn_storage, "field 'btnStorage'", AppCompatButton.class);
    storageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'onViewClicked'");
    target.btnRegister = Utils.castView(view, R.id.btn_register, "field 'btnRegister'", AppCompatButton.class);
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.saleInfoLayout = Utils.findRequiredViewAsType(source, R.id.sale_layout, "field 'saleInfoLayout'", SaleInfoLayout.class);
    target.layoutCard = Utils.findRequiredViewAsType(source, R.id.layout_card, "field 'layoutCard'", LinearLayoutCompat.class);
  }

  /**
   * Clears every field this binding set and removes its listeners, leaving the activity with null
   * view references.
   */
  @Override
  @CallSuper
  public void unbind() {
    ServiceDetailActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before touching the fields means a second call throws instead of silently
    // repeating the work.
    this.target = null;

    target.toolbar = null;
    target.tvName = null;
    target.tvGender = null;
    target.tvChammel = null;
    target.tvAge = null;
    target.tvTel = null;
    target.tvTime = null;
    target.tvChannel = null;
    target.layoutBase = null;
    target.tvStartTime = null;
    target.ivStartTime = null;
    target.tvEndTime = null;
    target.ivEndTime = null;
    target.etForeshadowingProject = null;
    target.etTag = null;
    target.etException = null;
    target.rbYes = null;
    target.rbNo = null;
    target.recycleView = null;
    target.layoutService = null;
    target.guideline = null;
    target.btnStorage = null;
    target.btnRegister = null;
    target.saleInfoLayout = null;
    target.layoutCard = null;

    // Listeners are removed through the stored views, not the target's fields, which were just
    // nulled. These four fields are therefore non-null only if the constructor finished.
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    storageView.setOnClickListener(null);
    storageView = null;
    registerView.setOnClickListener(null);
    registerView = null;
  }
}
