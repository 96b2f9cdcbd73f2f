/*
 * Fills CostCardCompleteActivity's view fields from the given root view and sends bt_back taps to
 * onViewClicked. Each lookup is required, so a layout missing one of these ids fails during
 * binding instead of leaving a null field. unbind reverses the binding and may run only once.
 */
package com.jallano.dwsystem.module.cost_card;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.cost_card.widget.CostCardLayout;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CostCardCompleteActivity_ViewBinding implements Unbinder {
    public CostCardCompleteActivity target;

    /**
     * Kept separately so unbind can still remove the listener after the activity's btBack field is
     * nulled.
     */
    public View viewBtBack;

    @UiThread
    public CostCardCompleteActivity_ViewBinding(CostCardCompleteActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.ivPayIcon = Utils.findRequiredViewAsType(source, R.id.iv_pay_icon, "field 'ivPayIcon'", AppCompatImageView.class);
        target.tvPayStatus = Utils.findRequiredViewAsType(source, R.id.tv_pay_status, "field 'tvPayStatus'", AppCompatTextView.class);
        target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'layoutTop'", ConstraintLayout.class);
        View view;
        // Looked up untyped first so that one View serves the typed field, the stored reference
        // and the listener.
        view = Utils.findRequiredView(source, R.id.bt_back, "field 'btBack' and method 'onViewClicked'");
        target.btBack = Utils.castView(view, R.id.bt_back, "field 'btBack'", AppCompatButton.class);
        viewBtBack = view;
        // ButterKnife's DebouncingOnClickListener filters repeated taps before onViewClicked is
        // called. The activity then applies its own 500 ms check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.layoutCostCard = Utils.findRequiredViewAsType(source, R.id.layout_cost_card, "field 'layoutCostCard'", CostCardLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CostCardCompleteActivity target = this.target;
        // Nulling target on the first call makes any later unbind hit this check and throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.ivPayIcon = null;
        target.tvPayStatus = null;
        target.layoutTop = null;
        target.btBack = null;
        target.layoutCostCard = null;

        // Removing the listener drops the anonymous listener's reference to the activity.
        viewBtBack.setOnClickListener(null);
        viewBtBack = null;
    }
}
