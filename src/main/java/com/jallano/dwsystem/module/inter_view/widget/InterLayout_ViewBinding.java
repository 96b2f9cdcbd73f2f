/*
 * Binds InterLayout's view fields to the children of a source view by id and routes the hide
 * button's clicks to InterLayout.onViewClicked. unbind undoes both steps. The constructor looks up
 * each id in turn and throws, naming the field, when an id is missing or has the wrong type.
 * unbind clears every field and the listener, and can succeed only once per binding.
 */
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

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InterLayout_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null; that null marks the bindings as released and makes a second unbind
   * throw.
   */
  public InterLayout target;

  /**
   * Kept so unbind can still remove the click listener after it has set the target's
   * tvHideInterView field to null.
   */
  public View hideInterView;

  @UiThread
  public InterLayout_ViewBinding(final InterLayout target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method because this one view serves both; it
    // only appears in the exception raised when the id is absent.
    view = Utils.findRequiredView(source, R.id.tv_hide_inter_view, "field 'tvHideInterView' and method 'onViewClicked'");
    target.tvHideInterView = Utils.castView(view, R.id.tv_hide_inter_view, "field 'tvHideInterView'", FontIconTextView.class);
    hideInterView = view;
    // Clicks pass through ButterKnife's DebouncingOnClickListener before reaching onViewClicked,
    // which then applies its own 500 ms filter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Each lookup throws if the id is absent under source or the view is not of the given class. A
    // layout that drops or retypes one of these ids therefore fails here during construction, not
    // later when the field is used.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", AppCompatImageView.class);
    target.layoutA = Utils.findRequiredViewAsType(source, R.id.layout_a, "field 'layoutA'", InterViewLayout.class);
    target.layoutB = Utils.findRequiredViewAsType(source, R.id.layout_b, "field 'layoutB'", InterViewLayout.class);
    target.layoutC = Utils.findRequiredViewAsType(source, R.id.layout_c, "field 'layoutC'", InterViewLayout.class);
    target.layoutD = Utils.findRequiredViewAsType(source, R.id.layout_d, "field 'layoutD'", InterViewLayout.class);
    target.layoutE = Utils.findRequiredViewAsType(source, R.id.layout_e, "field 'layoutE'", InterViewLayout.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", AppCompatTextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv4'", AppCompatTextView.class);
    target.rbSkinYes = Utils.findRequiredViewAsType(source, R.id.rb_skin_yes, "field 'rbSkinYes'", RadioButton.class);
    target.rbSkinNo = Utils.findRequiredViewAsType(source, R.id.rb_skin_no, "field 'rbSkinNo'", RadioButton.class);
    target.radioSkinStatus = Utils.findRequiredViewAsType(source, R.id.radio_skin_status, "field 'radioSkinStatus'", RadioGroup.class);
    target.rbRubedoYes = Utils.findRequiredViewAsType(source, R.id.rb_rubedo_yes, "field 'rbRubedoYes'", RadioButton.class);
    target.rbRubedoNo = Utils.findRequiredViewAsType(source, R.id.rb_rubedo_no, "field 'rbRubedoNo'", RadioButton.class);
    target.radioRubedoStatus = Utils.findRequiredViewAsType(source, R.id.radio_rubedo_status, "field 'radioRubedoStatus'", RadioGroup.class);
    target.layoutRubedo = Utils.findRequiredViewAsType(source, R.id.layout_rubedo, "field 'layoutRubedo'", LinearLayout.class);
    target.etOther = Utils.findRequiredViewAsType(source, R.id.et_other, "field 'etOther'", AppCompatEditText.class);
    target.layoutOther = Utils.findRequiredViewAsType(source, R.id.layout_other, "field 'layoutOther'", LinearLayout.class);
    target.etMorbidityTime = Utils.findRequiredViewAsType(source, R.id.et_morbidity_time, "field 'etMorbidityTime'", AppCompatEditText.class);
    target.layoutMorbidityTime = Utils.findRequiredViewAsType(source, R.id.layout_morbidity_time, "field 'layoutMorbidityTime'", LinearLayout.class);
    target.layoutInterview = Utils.findRequiredViewAsType(source, R.id.layout_interview, "field 'layoutInterview'", ConstraintLayout.class);
    target.layoutFace = Utils.findRequiredViewAsType(source, R.id.layout_face, "field 'layoutFace'", LinearLayoutCompat.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InterLayout target = this.target;
    // A repeated unbind fails at once instead of doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Setting the fields to null releases the views, but any InterLayout method that touches them
    // afterwards will throw NullPointerException.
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

    // Removes the anonymous listener, which holds a reference to the target, so the view no longer
    // keeps the target reachable.
    hideInterView.setOnClickListener(null);
    hideInterView = null;
  }
}
