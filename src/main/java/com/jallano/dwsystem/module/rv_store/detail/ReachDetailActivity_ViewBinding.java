/*
 * Binds ReachDetailActivity's @BindView fields to the views of its layout, and clears them again.
 * The constructor looks each id up under the source view and assigns the result to the field. The
 * cancel, confirm and cancel-leave buttons also get a click listener that calls onViewClicked,
 * where the activity applies its debounce. The button views are kept here as well, so unbind can
 * detach their listeners after the activity's fields are nulled. Calling unbind a second time
 * throws.
 */
package com.jallano.dwsystem.module.rv_store.detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ReachDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, and that is how a repeated unbind call is
     * detected.
     */
    public ReachDetailActivity target;

    /**
     * Kept separately from the activity's button fields, because unbind nulls those fields before
     * it removes the listeners.
     */
    public View btnCancelView;
    public View btnConfirmView;
    public View btnCancelLeveView;

    @UiThread
    public ReachDetailActivity_ViewBinding(ReachDetailActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
        target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", AppCompatTextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", AppCompatTextView.class);
        target.tvChannel = Utils.findRequiredViewAsType(source, R.id.tv_channel, "field 'tvChannel'", AppCompatTextView.class);
        target.layoutBase = Utils.findRequiredViewAsType(source, R.id.layout_base, "field 'layoutBase'", LinearLayoutCompat.class);
        target.tvReservationTime = Utils.findRequiredViewAsType(source, R.id.tv_reservation_time, "field 'tvReservationTime'", AppCompatTextView.class);
        target.tvReservationProject = Utils.findRequiredViewAsType(source, R.id.tv_reservation_project, "field 'tvReservationProject'", AppCompatTextView.class);
        target.tvBeauty = Utils.findRequiredViewAsType(source, R.id.tv_beauty, "field 'tvBeauty'", AppCompatTextView.class);
        target.layoutReservation = Utils.findRequiredViewAsType(source, R.id.layout_reservation, "field 'layoutReservation'", LinearLayoutCompat.class);
        target.tvArrivedTime = Utils.findRequiredViewAsType(source, R.id.tv_arrived_time, "field 'tvArrivedTime'", AppCompatTextView.class);
        target.tvLeveTime = Utils.findRequiredViewAsType(source, R.id.tv_leve_time, "field 'tvLeveTime'", AppCompatTextView.class);
        target.tvLeaveReason = Utils.findRequiredViewAsType(source, R.id.tv_leave_reason, "field 'tvLeaveReason'", AppCompatTextView.class);
        target.layoutNotes = Utils.findRequiredViewAsType(source, R.id.layout_notes, "field 'layoutNotes'", LinearLayoutCompat.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.layoutConsultationNotes = Utils.findRequiredViewAsType(source, R.id.layout_consultation_notes, "field 'layoutConsultationNotes'", LinearLayoutCompat.class);
        target.layoutConsumptionCard = Utils.findRequiredViewAsType(source, R.id.layout_consumption_card, "field 'layoutConsumptionCard'", LinearLayoutCompat.class);
        // The button is looked up once as a View and then cast for the field. The same object is
        // kept in btnCancelView and receives the listener.
        view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
        target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", AppCompatButton.class);
        btnCancelView = view;
        // All three button listeners call the same onViewClicked with the clicked view. The
        // activity's body distinguishes the buttons by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onViewClicked'");
        target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", AppCompatButton.class);
        btnConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_cancel_leve, "field 'btnCancelLeve' and method 'onViewClicked'");
        target.btnCancelLeve = Utils.castView(view, R.id.btn_cancel_leve, "field 'btnCancelLeve'", AppCompatButton.class);
        btnCancelLeveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Each lookup is independent of the others, so this one being placed after the buttons has
        // no effect on the result.
        target.recycleViewService = Utils.findRequiredViewAsType(source, R.id.recycleViewService, "field 'recycleViewService'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copies target into a local before the field is cleared, so the activity's fields can
        // still be nulled through it.
        ReachDetailActivity target = this.target;
        // A null target means the bindings were already cleared, so the call fails with
        // IllegalStateException instead of acting twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.toolbar = null;
            target.tvName = null;
            target.tvTel = null;
            target.tvAge = null;
            target.tvChannel = null;
            target.layoutBase = null;
            target.tvReservationTime = null;
            target.tvReservationProject = null;
            target.tvBeauty = null;
            target.layoutReservation = null;
            target.tvArrivedTime = null;
            target.tvLeveTime = null;
            target.tvLeaveReason = null;
            target.layoutNotes = null;
            target.recycleView = null;
            target.layoutConsultationNotes = null;
            target.layoutConsumptionCard = null;
            target.btnCancel = null;
            target.btnConfirm = null;
            target.btnCancelLeve = null;
            target.recycleViewService = null;

            // Listeners are removed through the views held here, which are non-null only if the
            // constructor completed.
            btnCancelView.setOnClickListener(null);
            btnCancelView = null;
            btnConfirmView.setOnClickListener(null);
            btnConfirmView = null;
            btnCancelLeveView.setOnClickListener(null);
            btnCancelLeveView = null;
        }
    }
}
