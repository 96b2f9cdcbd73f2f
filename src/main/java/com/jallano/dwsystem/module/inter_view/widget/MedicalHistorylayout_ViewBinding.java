/*
 * Connects a MedicalHistorylayout to its inflated views: the constructor looks up each required id
 * in source, stores it in the matching public field of the layout, and routes the hide view's
 * clicks to onViewClicked. unbind reverses this by nulling every field and removing the click
 * listener. It must be created on the UI thread once the layout's views exist, and unbind may be
 * called only once.
 */
package com.jallano.dwsystem.module.inter_view.widget;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.fonticon.FontIconTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MedicalHistorylayout_ViewBinding implements Unbinder {
  /**
   * Reference to the bound layout; null after unbind, which is how a repeated unbind is detected.
   */
  public MedicalHistorylayout target;

  /**
   * Kept apart from the target's field so unbind can still detach the click listener after the
   * fields are cleared.
   */
  public View hideHistoryView;

  @UiThread
  public MedicalHistorylayout_ViewBinding(final MedicalHistorylayout target, View source) {
    this.target = target;

    View view;
    // Found as a plain View first because it serves both the field and the click handler; the
    // description names both so a failed lookup reports each use.
    view = Utils.findRequiredView(source, R.id.tv_hide_history_view, "field 'tvHideHistoryView' and method 'onViewClicked'");
    // The cast checks that the view is a FontIconTextView and fails with the field description if
    // it is not.
    target.tvHideHistoryView = Utils.castView(view, R.id.tv_hide_history_view, "field 'tvHideHistoryView'", FontIconTextView.class);
    hideHistoryView = view;
    // A click reaches the layout through two filters: this listener's own debouncing, then the 500
    // ms per-view check in onViewClickedAround.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The listener captures target, so the view keeps the layout reachable until unbind
        // removes the listener.
        target.onViewClicked(v);
      }
    });
    // Each lookup throws if the id is absent or the view has another class; a failure leaves the
    // fields already set in place.
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv_5, "field 'tv5'", AppCompatTextView.class);
    target.cbUsemedicine = Utils.findRequiredViewAsType(source, R.id.cb_usemedicine, "field 'cbUsemedicine'", AppCompatCheckBox.class);
    target.cbEatenChineseMedicine = Utils.findRequiredViewAsType(source, R.id.cb_eatenChineseMedicine, "field 'cbEatenChineseMedicine'", AppCompatCheckBox.class);
    target.cbSelfExtruded = Utils.findRequiredViewAsType(source, R.id.cb_selfExtruded, "field 'cbSelfExtruded'", AppCompatCheckBox.class);
    target.layoutCheck1 = Utils.findRequiredViewAsType(source, R.id.layout_check_1, "field 'layoutCheck1'", LinearLayout.class);
    target.cbHospitalmedicine = Utils.findRequiredViewAsType(source, R.id.cb_hospitalmedicine, "field 'cbHospitalmedicine'", AppCompatCheckBox.class);
    target.cbAlkalineproduct = Utils.findRequiredViewAsType(source, R.id.cb_alkalineproduct, "field 'cbAlkalineproduct'", AppCompatCheckBox.class);
    target.cbAcnetreatmentproduct = Utils.findRequiredViewAsType(source, R.id.cb_acnetreatmentproduct, "field 'cbAcnetreatmentproduct'", AppCompatCheckBox.class);
    target.layoutCheck2 = Utils.findRequiredViewAsType(source, R.id.layout_check_2, "field 'layoutCheck2'", LinearLayout.class);
    target.cbBeautysalonextruded = Utils.findRequiredViewAsType(source, R.id.cb_beautysalonextruded, "field 'cbBeautysalonextruded'", AppCompatCheckBox.class);
    target.rbSoft = Utils.findRequiredViewAsType(source, R.id.rb_soft, "field 'rbSoft'", AppCompatCheckBox.class);
    target.rbAmong = Utils.findRequiredViewAsType(source, R.id.rb_among, "field 'rbAmong'", AppCompatCheckBox.class);
    target.rbLayer = Utils.findRequiredViewAsType(source, R.id.rb_layer, "field 'rbLayer'", AppCompatCheckBox.class);
    target.layoutSituation = Utils.findRequiredViewAsType(source, R.id.layout_situation, "field 'layoutSituation'", LinearLayout.class);
    target.layoutSeriousTime = Utils.findRequiredViewAsType(source, R.id.layout_serious_time, "field 'layoutSeriousTime'", LinearLayout.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv_6, "field 'tv6'", AppCompatTextView.class);
    target.cbFood = Utils.findRequiredViewAsType(source, R.id.cb_food, "field 'cbFood'", AppCompatCheckBox.class);
    target.cbClimate = Utils.findRequiredViewAsType(source, R.id.cb_climate, "field 'cbClimate'", AppCompatCheckBox.class);
    target.cbSkin = Utils.findRequiredViewAsType(source, R.id.cb_skin, "field 'cbSkin'", AppCompatCheckBox.class);
    target.layoutCheck3 = Utils.findRequiredViewAsType(source, R.id.layout_check_3, "field 'layoutCheck3'", LinearLayout.class);
    target.cbBorn = Utils.findRequiredViewAsType(source, R.id.cb_born, "field 'cbBorn'", AppCompatCheckBox.class);
    target.cbCosmetics = Utils.findRequiredViewAsType(source, R.id.cb_cosmetics, "field 'cbCosmetics'", AppCompatCheckBox.class);
    target.etCosmeticsName = Utils.findRequiredViewAsType(source, R.id.et_cosmetics_name, "field 'etCosmeticsName'", AppCompatEditText.class);
    target.etOther = Utils.findRequiredViewAsType(source, R.id.et_other, "field 'etOther'", AppCompatEditText.class);
    target.layoutCheck4 = Utils.findRequiredViewAsType(source, R.id.layout_check_4, "field 'layoutCheck4'", LinearLayout.class);
    // The section that onViewClickedBody shows and hides.
    target.consMedicalHistory = Utils.findRequiredViewAsType(source, R.id.cons_medical_history, "field 'consMedicalHistory'", ConstraintLayout.class);
    target.layoutMedicalHistory = Utils.findRequiredViewAsType(source, R.id.layout_medical_history, "field 'layoutMedicalHistory'", LinearLayoutCompat.class);
    // The four period boxes whose first checked entry getMostSeriousMomentFlag turns into a code
    // from 1 to 4.
    target.rbThreeMonth = Utils.findRequiredViewAsType(source, R.id.rb_three_month, "field 'rbThreeMonth'", AppCompatCheckBox.class);
    target.rbThisMonth = Utils.findRequiredViewAsType(source, R.id.rb_this_month, "field 'rbThisMonth'", AppCompatCheckBox.class);
    target.rbThisWeek = Utils.findRequiredViewAsType(source, R.id.rb_this_week, "field 'rbThisWeek'", AppCompatCheckBox.class);
    target.rbThreeDay = Utils.findRequiredViewAsType(source, R.id.rb_three_day, "field 'rbThreeDay'", AppCompatCheckBox.class);
    target.cbNo = Utils.findRequiredViewAsType(source, R.id.cb_no, "field 'cbNo'", AppCompatCheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MedicalHistorylayout target = this.target;
    // A second unbind fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, any later call to fillInterview, bindInterview or setEnabled on the
    // layout would hit null fields.
    target.tvHideHistoryView = null;
    target.tv5 = null;
    target.cbUsemedicine = null;
    target.cbEatenChineseMedicine = null;
    target.cbSelfExtruded = null;
    target.layoutCheck1 = null;
    target.cbHospitalmedicine = null;
    target.cbAlkalineproduct = null;
    target.cbAcnetreatmentproduct = null;
    target.layoutCheck2 = null;
    target.cbBeautysalonextruded = null;
    target.rbSoft = null;
    target.rbAmong = null;
    target.rbLayer = null;
    target.layoutSituation = null;
    target.layoutSeriousTime = null;
    target.tv6 = null;
    target.cbFood = null;
    target.cbClimate = null;
    target.cbSkin = null;
    target.layoutCheck3 = null;
    target.cbBorn = null;
    target.cbCosmetics = null;
    target.etCosmeticsName = null;
    target.etOther = null;
    target.layoutCheck4 = null;
    target.consMedicalHistory = null;
    target.layoutMedicalHistory = null;
    target.rbThreeMonth = null;
    target.rbThisMonth = null;
    target.rbThisWeek = null;
    target.rbThreeDay = null;
    target.cbNo = null;

    // Removing the listener ends the view's hold on the target through the anonymous listener;
    // hideHistoryView is nulled only afterwards because this call needs it.
    hideHistoryView.setOnClickListener(null);
    hideHistoryView = null;
  }
}
