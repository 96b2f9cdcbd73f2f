/*
 * Binding helper for InterViewActivity. The constructor looks up each annotated view in source,
 * casts it to the field's type and assigns it on the activity. The four action buttons also get a
 * listener that forwards to onViewClicked. unbind reverses all of this, clearing every field and
 * listener, and may run only once.
 */
package com.jallano.dwsystem.module.inter_view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.inter_view.widget.BaseInfoLayout;
import com.jallano.dwsystem.module.inter_view.widget.InterLayout;
import com.jallano.dwsystem.module.inter_view.widget.MedicalHistorylayout;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InterViewActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the activity; it becomes null after unbind.
   */
  public InterViewActivity target;

  /**
   * The four button views are kept here as well, so unbind can still remove their listeners after
   * the activity's fields are cleared.
   */
  public View viewTemporaryStorage;

  public View viewEnd;

  public View viewBuy;

  public View viewSave;

  @UiThread
  public InterViewActivity_ViewBinding(final InterViewActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required. The description string names the field, and for buttons also the
    // method, that the view serves.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    target.layoutBaseInfo = Utils.findRequiredViewAsType(source, R.id.layout_base_info, "field 'layoutBaseInfo'", BaseInfoLayout.class);
    target.layoutInter = Utils.findRequiredViewAsType(source, R.id.layout_inter, "field 'layoutInter'", InterLayout.class);
    target.layoutHisory = Utils.findRequiredViewAsType(source, R.id.layout_hisory, "field 'layoutHisory'", MedicalHistorylayout.class);
    target.etProgramme = Utils.findRequiredViewAsType(source, R.id.et_programme, "field 'etProgramme'", AppCompatEditText.class);
    // Buttons are fetched as plain views first, so one reference can be cast into the field,
    // stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.btn_temporary_storage, "field 'btnTemporaryStorage' and method 'onViewClicked'");
    target.btnTemporaryStorage = Utils.castView(view, R.id.btn_temporary_storage, "field 'btnTemporaryStorage'", AppCompatButton.class);
    viewTemporaryStorage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four listeners call the same method, and onViewClicked tells them apart by view id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_end, "field 'btnEnd' and method 'onViewClicked'");
    target.btnEnd = Utils.castView(view, R.id.btn_end, "field 'btnEnd'", AppCompatButton.class);
    viewEnd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'btnBuy' and method 'onViewClicked'");
    target.btnBuy = Utils.castView(view, R.id.btn_buy, "field 'btnBuy'", AppCompatButton.class);
    viewBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", AppCompatButton.class);
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InterViewActivity target = this.target;
    // Clearing target first makes a second unbind fail at once instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.layoutBaseInfo = null;
    target.layoutInter = null;
    target.layoutHisory = null;
    target.etProgramme = null;
    target.btnTemporaryStorage = null;
    target.btnEnd = null;
    target.btnBuy = null;
    target.btnSave = null;
    target.recycleView = null;

    // Removing the listeners stops the buttons from holding references back to the activity.
    viewTemporaryStorage.setOnClickListener(null);
    viewTemporaryStorage = null;
    viewEnd.setOnClickListener(null);
    viewEnd = null;
    viewBuy.setOnClickListener(null);
    viewBuy = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
  }
}
