/*
 * Connects a ServiceConfirmationActivity to the views of its inflated layout. The constructor
 * looks up each view under source, stores it in the activity's fields, and hooks four clickable
 * views to the activity's single onViewClicked handler. Those four views are also kept in this
 * object's own fields, so unbind can still detach their listeners after the activity's fields are
 * cleared. Construct it once the layout exists and call unbind exactly once; a second call throws.
 */
package com.jallano.dwsystem.module.service;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.rv_store.widget.CircleImageView;
import com.jallano.dwsystem.module.rv_store.widget.CouponView;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ServiceConfirmationActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in. unbind sets it to null, and that null is how a repeated
     * unbind is detected.
     */
    public ServiceConfirmationActivity target;

    /**
     * Kept apart from the activity's layoutTime field so its click listener can still be removed
     * after that field is nulled. The same holds for the three fields below.
     */
    public View layoutTimeView;
    public View layoutBeautyView;
    public View layoutLeveTimeView;
    public View btnSubmitView;

    @UiThread
    public ServiceConfirmationActivity_ViewBinding(final ServiceConfirmationActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.tvMemName = Utils.findRequiredViewAsType(source, R.id.tv_mem_name, "field 'tvMemName'", AppCompatTextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
        // Looked up as a plain View first, so the same reference can be cast into the typed field
        // and also given a listener.
        View view = Utils.findRequiredView(source, R.id.layout_time, "field 'layoutTime' and method 'onViewClicked'");
        target.layoutTime = Utils.castView(view, R.id.layout_time, "field 'layoutTime'", LinearLayout.class);
        layoutTimeView = view;
        // The anonymous listener captures the final target, so the view keeps a path back to the
        // activity until unbind clears the listener. onViewClicked receives the clicked view,
        // which lets one method serve all four clickable views.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb1'", RadioButton.class);
        target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb2'", RadioButton.class);
        target.rb3 = Utils.findRequiredViewAsType(source, R.id.rb_3, "field 'rb3'", RadioButton.class);
        target.rb4 = Utils.findRequiredViewAsType(source, R.id.rb_4, "field 'rb4'", RadioButton.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
        target.tvBeautyName = Utils.findRequiredViewAsType(source, R.id.tv_beauty_name, "field 'tvBeautyName'", AppCompatTextView.class);
        target.tvBeauty = Utils.findRequiredViewAsType(source, R.id.tv_beauty, "field 'tvBeauty'", AppCompatTextView.class);
        View view1 = Utils.findRequiredView(source, R.id.layout_beauty, "field 'layoutBeauty' and method 'onViewClicked'");
        target.layoutBeauty = Utils.castView(view1, R.id.layout_beauty, "field 'layoutBeauty'", LinearLayout.class);
        layoutBeautyView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvLeveTime = Utils.findRequiredViewAsType(source, R.id.tv_leve_time, "field 'tvLeveTime'", AppCompatTextView.class);
        View view2 = Utils.findRequiredView(source, R.id.layout_leve_time, "field 'layoutLeveTime' and method 'onViewClicked'");
        target.layoutLeveTime = Utils.castView(view2, R.id.layout_leve_time, "field 'layoutLeveTime'", LinearLayout.class);
        layoutLeveTimeView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvServiceHint = Utils.findRequiredViewAsType(source, R.id.tv_service_hint, "field 'tvServiceHint'", AppCompatTextView.class);
        // A ConstraintLayout Group, which switches the visibility of all the views it references
        // together.
        target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
        target.couponview = Utils.findRequiredViewAsType(source, R.id.couponview, "field 'couponview'", CouponView.class);
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", CircleImageView.class);

        View view3 = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view3, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
        btnSubmitView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reads the field into a local and nulls it before clearing anything. A second unbind then
        // hits the check and throws IllegalStateException instead of clearing twice.
        ServiceConfirmationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops every view reference the constructor put into the activity, so the activity no
        // longer keeps the old view tree reachable.
        target.toolbar = null;
        target.tvMemName = null;
        target.tvTime = null;
        target.layoutTime = null;
        target.rb1 = null;
        target.rb2 = null;
        target.rb3 = null;
        target.rb4 = null;
        target.radioGroup = null;
        target.tvBeautyName = null;
        target.tvBeauty = null;
        target.layoutBeauty = null;
        target.tvLeveTime = null;
        target.layoutLeveTime = null;
        target.tvServiceHint = null;
        target.group = null;
        target.couponview = null;
        target.ivHead = null;
        target.btnSubmit = null;

        // Listeners are removed through the saved views, because the activity fields are already
        // null at this point. This breaks the view-to-activity link that the anonymous listeners
        // created.
        layoutTimeView.setOnClickListener(null);
        layoutTimeView = null;
        layoutBeautyView.setOnClickListener(null);
        layoutBeautyView = null;
        layoutLeveTimeView.setOnClickListener(null);
        layoutLeveTimeView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
