package com.jallano.dwsystem.module.inter_view.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.fonticon.FontIconTextView;

import unnamed.ViewClickListener;
import unnamed.ViewUtils;

/**
 * Binds the InterLayout fields to views found in the inflated layout and wires the hide toggle's
 * click. unbind() undoes all of this.
 */
public class InterLayout_ViewBinding implements Unbinder {
  public InterLayout target;

  public View hideInterView;

  @UiThread
  public InterLayout_ViewBinding(final InterLayout target, View source) {
    this.target = target;

    View view;
    // This view is looked up as required, so a missing tv_hide_inter_view fails binding at once
    // and names both the field and the click method.
    view = ViewUtils.findRequiredView(source, R.id.tv_hide_inter_view, "field 'tvHideInterView' and method 'onViewClicked'");
    target.tvHideInterView = ViewUtils.castView(view, R.id.tv_hide_inter_view, "field 'tvHideInterView'", FontIconTextView.class);
    // A reference is kept so unbind() can later detach the click listener.
    hideInterView = view;
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        // Routes the click through onViewClicked, so the 500 ms debounce and the visibility toggle
        // both apply.
        target.onViewClicked(v);
      }
    });
    // All remaining fields are required and cast by type. A missing id or a wrong view class in
    // the layout fails here instead of at first use.
    target.ivHead = ViewUtils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", AppCompatImageView.class);
    target.layoutA = ViewUtils.findRequiredViewAsType(source, R.id.layout_a, "field 'layoutA'", InterViewLayout.class);
    target.layoutB = ViewUtils.findRequiredViewAsType(source, R.id.layout_b, "field 'layoutB'", InterViewLayout.class);
    target.layoutC = ViewUtils.findRequiredViewAsType(source, R.id.layout_c, "field 'layoutC'", InterViewLayout.class);
    target.layoutD = ViewUtils.findRequiredViewAsType(source, R.id.layout_d, "field 'layoutD'", InterViewLayout.class);
    target.layoutE = ViewUtils.findRequiredViewAsType(source, R.id.layout_e, "field 'layoutE'", InterViewLayout.class);
    target.tv3 = ViewUtils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", AppCompatTextView.class);
    target.tv4 = ViewUtils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv4'", AppCompatTextView.class);
    target.rbSkinYes = ViewUtils.findRequiredViewAsType(source, R.id.rb_skin_yes, "field 'rbSkinYes'", RadioButton.class);
    target.rbSkinNo = ViewUtils.findRequiredViewAsType(source, R.id.rb_skin_no, "field 'rbSkinNo'", RadioButton.class);
    target.radioSkinStatus = ViewUtils.findRequiredViewAsType(source, R.id.radio_skin_status, "field 'radioSkinStatus'", RadioGroup.class);
    target.rbRubedoYes = ViewUtils.findRequiredViewAsType(source, R.id.rb_rubedo_yes, "field 'rbRubedoYes'", RadioButton.class);
    target.rbRubedoNo = ViewUtils.findRequiredViewAsType(source, R.id.rb_rubedo_no, "field 'rbRubedoNo'", RadioButton.class);
    target.radioRubedoStatus = ViewUtils.findRequiredViewAsType(source, R.id.radio_rubedo_status, "field 'radioRubedoStatus'", RadioGroup.class);
    target.layoutRubedo = ViewUtils.findRequiredViewAsType(source, R.id.layout_rubedo, "field 'layoutRubedo'", LinearLayout.class);
    target.etOther = ViewUtils.findRequiredViewAsType(source, R.id.et_other, "field 'etOther'", AppCompatEditText.class);
    target.layoutOther = ViewUtils.findRequiredViewAsType(source, R.id.layout_other, "field 'layoutOther'", LinearLayout.class);
    target.etMorbidityTime = ViewUtils.findRequiredViewAsType(source, R.id.et_morbidity_time, "field 'etMorbidityTime'", AppCompatEditText.class);
    target.layoutMorbidityTime = ViewUtils.findRequiredViewAsType(source, R.id.layout_morbidity_time, "field 'layoutMorbidityTime'", LinearLayout.class);
    target.layoutInterview = ViewUtils.findRequiredViewAsType(source, R.id.layout_interview, "field 'layoutInterview'", ConstraintLayout.class);
    target.layoutFace = ViewUtils.findRequiredViewAsType(source, R.id.layout_face, "field 'layoutFace'", LinearLayoutCompat.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InterLayout target = this.target;
    // A second unbind() throws, because target is already null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The target is cleared first, so the next unbind() can detect a repeat call.
    this.target = null;

    target.tvHideInterView = null;
    target.ivHead = null;
    target.layoutA = null;
    target.layoutB = null;
    target.layoutC = null;
    target.layoutD = null;
    target.layoutE = null;
    target.tv3 = null;
    target.tv4 = null;
    target.rbSkinYes = null;
    target.rbSkinNo = null;
    target.radioSkinStatus = null;
    target.rbRubedoYes = null;
    target.rbRubedoNo = null;
    target.radioRubedoStatus = null;
    target.layoutRubedo = null;
    target.etOther = null;
    target.layoutOther = null;
    target.etMorbidityTime = null;
    target.layoutMorbidityTime = null;
    target.layoutInterview = null;
    target.layoutFace = null;

    // The listener is removed so the view no longer holds the anonymous listener and, through it,
    // the target.
    hideInterView.setOnClickListener(null);
    hideInterView = null;
  }
}
