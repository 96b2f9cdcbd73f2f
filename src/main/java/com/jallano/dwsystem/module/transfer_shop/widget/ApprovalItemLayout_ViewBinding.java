/*
 * Connects ApprovalItemLayout's annotated view fields to the views of its inflated layout, and
 * releases them later. ButterKnife.bind in ApprovalItemLayout.initViews finds this class by its
 * name and calls the constructor, which assigns each field from the matching id. unbind reverses
 * that by setting the same fields to null. Both lists must stay in step with the @BindView fields,
 * so adding or renaming a field means changing the constructor and unbind together.
 */
package com.jallano.dwsystem.module.transfer_shop.widget;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.Utils;

/**
 * The returned Unbinder lets its holder call unbind once to drop every view reference the row
 * holds.
 */
public class ApprovalItemLayout_ViewBinding implements Unbinder {
  /**
   * The row being bound. unbind sets this to null, which also marks the binding as cleared.
   */
  public ApprovalItemLayout target;

  /**
   * Reads the view hierarchy, so it must run on the UI thread, as the annotation marks.
   */
  @UiThread
  public ApprovalItemLayout_ViewBinding(ApprovalItemLayout target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing from source or the view is not of the
    // given class, and the quoted field name appears in that error. A layout without tv_1
    // therefore fails here, at construction, rather than later with a null field.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", AppCompatTextView.class);
    target.tvServiceShop = Utils.findRequiredViewAsType(source, R.id.tv_service_shop, "field 'tvServiceShop'", AppCompatTextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", AppCompatTextView.class);
    target.tvChoice = Utils.findRequiredViewAsType(source, R.id.tv_choice, "field 'tvChoice'", AppCompatTextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", AppCompatTextView.class);
    target.tvChannel = Utils.findRequiredViewAsType(source, R.id.tv_channel, "field 'tvChannel'", AppCompatTextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", AppCompatTextView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", AppCompatTextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv4'", AppCompatTextView.class);
    target.tvLessTime = Utils.findRequiredViewAsType(source, R.id.tv_less_time, "field 'tvLessTime'", AppCompatTextView.class);
    target.tv8 = Utils.findRequiredViewAsType(source, R.id.tv_8, "field 'tv8'", AppCompatTextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", AppCompatTextView.class);
    target.tv9 = Utils.findRequiredViewAsType(source, R.id.tv_9, "field 'tv9'", AppCompatTextView.class);
    target.tvSouce = Utils.findRequiredViewAsType(source, R.id.tv_souce, "field 'tvSouce'", AppCompatTextView.class);
    // This field is declared as plain View, so it uses findRequiredView with no type check.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.tv11 = Utils.findRequiredViewAsType(source, R.id.tv_11, "field 'tv11'", AppCompatTextView.class);
    target.tvServiceShopIn = Utils.findRequiredViewAsType(source, R.id.tv_service_shop_in, "field 'tvServiceShopIn'", AppCompatTextView.class);
    target.tvStatusIn = Utils.findRequiredViewAsType(source, R.id.tv_status_in, "field 'tvStatusIn'", AppCompatTextView.class);
    // tv_delete_in is an image view despite its tv prefix, so the class passed here must stay
    // AppCompatImageView to match the field.
    target.tvDeleteIn = Utils.findRequiredViewAsType(source, R.id.tv_delete_in, "field 'tvDeleteIn'", AppCompatImageView.class);
    target.tv21 = Utils.findRequiredViewAsType(source, R.id.tv_21, "field 'tv21'", AppCompatTextView.class);
    target.tvChannelIn = Utils.findRequiredViewAsType(source, R.id.tv_channel_in, "field 'tvChannelIn'", AppCompatTextView.class);
    target.tv31 = Utils.findRequiredViewAsType(source, R.id.tv_31, "field 'tv31'", AppCompatTextView.class);
    target.tvProjectNameIn = Utils.findRequiredViewAsType(source, R.id.tv_project_name_in, "field 'tvProjectNameIn'", AppCompatTextView.class);
    target.tv41 = Utils.findRequiredViewAsType(source, R.id.tv_41, "field 'tv41'", AppCompatTextView.class);
    // et_less_time_in and et_used_in must be edit texts in the layout, or the type check throws.
    // The text watchers in initViews attach to these two fields.
    target.etLessTimeIn = Utils.findRequiredViewAsType(source, R.id.et_less_time_in, "field 'etLessTimeIn'", AppCompatEditText.class);
    target.tv51 = Utils.findRequiredViewAsType(source, R.id.tv_51, "field 'tv51'", AppCompatTextView.class);
    target.tvMaxCountIn = Utils.findRequiredViewAsType(source, R.id.tv_max_count_in, "field 'tvMaxCountIn'", AppCompatTextView.class);
    target.tv61 = Utils.findRequiredViewAsType(source, R.id.tv_61, "field 'tv61'", AppCompatTextView.class);
    target.etUsedIn = Utils.findRequiredViewAsType(source, R.id.et_used_in, "field 'etUsedIn'", AppCompatEditText.class);
    target.tvUsedIn = Utils.findRequiredViewAsType(source, R.id.tv_used_in, "field 'tvUsedIn'", AppCompatTextView.class);
    target.tv71 = Utils.findRequiredViewAsType(source, R.id.tv_71, "field 'tv71'", AppCompatTextView.class);
    target.tvStartTimeIn = Utils.findRequiredViewAsType(source, R.id.tv_start_time_in, "field 'tvStartTimeIn'", AppCompatTextView.class);
    target.ivStartTimeIn = Utils.findRequiredViewAsType(source, R.id.iv_start_time_in, "field 'ivStartTimeIn'", AppCompatImageView.class);
    target.lout1 = Utils.findRequiredViewAsType(source, R.id.lout1, "field 'lout1'", LinearLayout.class);
    target.tv81 = Utils.findRequiredViewAsType(source, R.id.tv_81, "field 'tv81'", AppCompatTextView.class);
    target.tvEndTimeIn = Utils.findRequiredViewAsType(source, R.id.tv_end_time_in, "field 'tvEndTimeIn'", AppCompatTextView.class);
    target.ivEndTimeIn = Utils.findRequiredViewAsType(source, R.id.iv_end_time_in, "field 'ivEndTimeIn'", AppCompatImageView.class);
    target.lout2 = Utils.findRequiredViewAsType(source, R.id.lout2, "field 'lout2'", LinearLayout.class);
    // This is the section that updateItemInfo shows or hides.
    target.conLoout = Utils.findRequiredViewAsType(source, R.id.conLoout, "field 'conLoout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApprovalItemLayout target = this.target;
    // A second unbind call throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means this binding cannot be unbound twice.
    this.target = null;

    // After these assignments, any ApprovalItemLayout code that reads a view field, such as the
    // text watchers or updateItemInfo, gets null.
    target.tv1 = null;
    target.tvServiceShop = null;
    target.tvStatus = null;
    target.tvChoice = null;
    target.tv2 = null;
    target.tvChannel = null;
    target.tv3 = null;
    target.tvProjectName = null;
    target.tv4 = null;
    target.tvLessTime = null;
    target.tv8 = null;
    target.tvEndTime = null;
    target.tv9 = null;
    target.tvSouce = null;
    target.view = null;
    target.tv11 = null;
    target.tvServiceShopIn = null;
    target.tvStatusIn = null;
    target.tvDeleteIn = null;
    target.tv21 = null;
    target.tvChannelIn = null;
    target.tv31 = null;
    target.tvProjectNameIn = null;
    target.tv41 = null;
    target.etLessTimeIn = null;
    target.tv51 = null;
    target.tvMaxCountIn = null;
    target.tv61 = null;
    target.etUsedIn = null;
    target.tvUsedIn = null;
    target.tv71 = null;
    target.tvStartTimeIn = null;
    target.ivStartTimeIn = null;
    target.lout1 = null;
    target.tv81 = null;
    target.tvEndTimeIn = null;
    target.ivEndTimeIn = null;
    target.lout2 = null;
    target.conLoout = null;
  }
}
