/*
 * Connects ProjectDetailActivity to its layout. The constructor looks up each bound view by id in
 * source and stores it in the activity's public field. The six clickable views get listeners that
 * all forward to onViewClicked, and those views are also kept here. unbind undoes all of this
 * once: it clears the activity fields, detaches the listeners and drops every reference.
 */
package com.jallano.dwsystem.module.online_order.project.detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.online_order.widget.ProjectPayLayout;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * ButterKnife.bind in the activity is what leads to this constructor. The returned Unbinder is the
 * only handle that can clear the bindings again.
 */
public class ProjectDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and that null is what marks the bindings as cleared.
     */
    public ProjectDetailActivity target;

    /**
     * These views are kept so unbind can remove their click listeners. The target's own fields are
     * nulled before that step, so they cannot be used for it.
     */
    public View tvReserveTimeView;
    public View tvBeautyView;
    public View ivTelView;
    public View btnCancelReserveView;
    public View btnCancelView;
    public View btnConfirmReserveView;

    /**
     * Must run on the UI thread, because it touches views and sets listeners.
     */
    @UiThread
    public ProjectDetailActivity_ViewBinding(ProjectDetailActivity target, View source) {
        this.target = target;

        // Each lookup passes a string naming the field it fills. The class argument fixes the type
        // assigned to the field.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar,
                "field 'toolbar'", MyToolBar.class);
        target.ivSkuImg = Utils.findRequiredViewAsType(source, R.id.iv_sku_img,
                "field 'ivSkuImg'", AppCompatImageView.class);
        target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name,
                "field 'tvProjectName'", AppCompatTextView.class);
        target.tvServiceTime = Utils.findRequiredViewAsType(source, R.id.tv_service_time,
                "field 'tvServiceTime'", AppCompatTextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price,
                "field 'tvPrice'", AppCompatTextView.class);

        // Clickable views are looked up first and then cast in a second step, so that one view
        // object can be both stored in the field and kept for detaching its listener.
        View view_tv_reserve_time = Utils.findRequiredView(source, R.id.tv_reserve_time,
                "field 'tvReserveTime' and method 'onViewClicked'");
        target.tvReserveTime = Utils.castView(view_tv_reserve_time, R.id.tv_reserve_time,
                "field 'tvReserveTime'", AppCompatTextView.class);
        tvReserveTimeView = view_tv_reserve_time;
        // The anonymous listener captures target, so the activity stays reachable from the view
        // until unbind removes this listener.
        view_tv_reserve_time.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View view_tv_beauty = Utils.findRequiredView(source, R.id.tv_beauty,
                "field 'tvBeauty' and method 'onViewClicked'");
        target.tvBeauty = Utils.castView(view_tv_beauty, R.id.tv_beauty,
                "field 'tvBeauty'", AppCompatTextView.class);
        tvBeautyView = view_tv_beauty;
        view_tv_beauty.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Plain display views get no listener, so only their target fields need clearing later.
        target.tvLeveMessage = Utils.findRequiredViewAsType(source, R.id.tv_leve_message,
                "field 'tvLeveMessage'", AppCompatTextView.class);
        target.layoutReserveInfo = Utils.findRequiredViewAsType(source, R.id.layout_reserve_info,
                "field 'layoutReserveInfo'", ConstraintLayout.class);

        View view_iv_tel = Utils.findRequiredView(source, R.id.iv_tel,
                "field 'ivTel' and method 'onViewClicked'");
        target.ivTel = Utils.castView(view_iv_tel, R.id.iv_tel,
                "field 'ivTel'", AppCompatImageView.class);
        ivTelView = view_iv_tel;
        view_iv_tel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        target.tvReserveMan = Utils.findRequiredViewAsType(source, R.id.tv_reserve_man,
                "field 'tvReserveMan'", AppCompatTextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone,
                "field 'tvPhone'", AppCompatTextView.class);
        target.layoutReserveMan = Utils.findRequiredViewAsType(source, R.id.layout_reserve_man,
                "field 'layoutReserveMan'", ConstraintLayout.class);

        target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time,
                "field 'tvPayTime'", AppCompatTextView.class);
        target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_money,
                "field 'tvPayMoney'", AppCompatTextView.class);
        target.layoutPayDetail = Utils.findRequiredViewAsType(source, R.id.layout_pay_detail,
                "field 'layoutPayDetail'", ProjectPayLayout.class);

        target.tvArrivedTime = Utils.findRequiredViewAsType(source, R.id.tv_arrived_time,
                "field 'tvArrivedTime'", AppCompatTextView.class);
        target.tvLeveTime = Utils.findRequiredViewAsType(source, R.id.tv_leve_time,
                "field 'tvLeveTime'", AppCompatTextView.class);
        target.tvServiceBeauty = Utils.findRequiredViewAsType(source, R.id.tv_service_beauty,
                "field 'tvServiceBeauty'", AppCompatTextView.class);
        target.layoutServiceMsg = Utils.findRequiredViewAsType(source, R.id.layout_service_msg,
                "field 'layoutServiceMsg'", ConstraintLayout.class);

        // Both cancel buttons forward to the same onViewClicked, where the id decides what
        // happens.
        View view_btn_cancel_reserve = Utils.findRequiredView(source, R.id.btn_cancel_reserve,
                "field 'btnCancelReserve' and method 'onViewClicked'");
        target.btnCancelReserve = Utils.castView(view_btn_cancel_reserve, R.id.btn_cancel_reserve,
                "field 'btnCancelReserve'", AppCompatButton.class);
        btnCancelReserveView = view_btn_cancel_reserve;
        view_btn_cancel_reserve.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View view_btn_cancel = Utils.findRequiredView(source, R.id.btn_cancel,
                "field 'btnCancel' and method 'onViewClicked'");
        target.btnCancel = Utils.castView(view_btn_cancel, R.id.btn_cancel,
                "field 'btnCancel'", AppCompatButton.class);
        btnCancelView = view_btn_cancel;
        view_btn_cancel.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        View view_btn_confirm_reserve = Utils.findRequiredView(source, R.id.btn_confirm_reserve,
                "field 'btnConfirmReserve' and method 'onViewClicked'");
        target.btnConfirmReserve = Utils.castView(view_btn_confirm_reserve, R.id.btn_confirm_reserve,
                "field 'btnConfirmReserve'", AppCompatButton.class);
        btnConfirmReserveView = view_btn_confirm_reserve;
        view_btn_confirm_reserve.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        // Bound last, but the order makes no difference because every lookup is independent and
        // finishes before the constructor returns.
        target.layoutPayInfo = Utils.findRequiredViewAsType(source, R.id.layout_pay_info,
                "field 'layoutPayInfo'", ConstraintLayout.class);
    }

    /**
     * Subclasses overriding unbind must call this version so the fields and listeners are still
     * cleared.
     */
    @CallSuper
    @Override
    public void unbind() {
        ProjectDetailActivity target = this.target;
        // A second call throws instead of doing nothing, so each binding can be released only
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the work below, so a call made partway through still sees the bindings as
        // released.
        this.target = null;

        // Nulling the fields stops the activity from holding views after they are released. Any
        // later use of these fields throws a NullPointerException.
        target.toolbar = null;
        target.ivSkuImg = null;
        target.tvProjectName = null;
        target.tvServiceTime = null;
        target.tvPrice = null;
        target.tvReserveTime = null;
        target.tvBeauty = null;
        target.tvLeveMessage = null;
        target.layoutReserveInfo = null;
        target.ivTel = null;
        target.tvReserveMan = null;
        target.tvPhone = null;
        target.layoutReserveMan = null;
        target.tvPayTime = null;
        target.tvPayMoney = null;
        target.layoutPayDetail = null;
        target.tvArrivedTime = null;
        target.tvLeveTime = null;
        target.tvServiceBeauty = null;
        target.layoutServiceMsg = null;
        target.btnCancelReserve = null;
        target.btnCancel = null;
        target.btnConfirmReserve = null;
        target.layoutPayInfo = null;

        // Removing the listeners breaks the link from each view back to the captured activity.
        // These fields are read without a null check, so this step relies on the constructor
        // having finished.
        tvReserveTimeView.setOnClickListener(null);
        tvReserveTimeView = null;
        tvBeautyView.setOnClickListener(null);
        tvBeautyView = null;
        ivTelView.setOnClickListener(null);
        ivTelView = null;
        btnCancelReserveView.setOnClickListener(null);
        btnCancelReserveView = null;
        btnCancelView.setOnClickListener(null);
        btnCancelView = null;
        btnConfirmReserveView.setOnClickListener(null);
        btnConfirmReserveView = null;
    }
}
