/*
 * Fills CostDetailActivity's view fields from the given root view and sends taps on bt_commit and
 * tv_change to the single onViewClicked. That method tells the two apart by view id. Each lookup
 * is required, so a layout missing an id fails during binding. unbind clears the fields and both
 * listeners and may be called only once.
 */
package com.jallano.dwsystem.module.cost_card;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.HeadLayout;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CostDetailActivity_ViewBinding implements Unbinder {
    public CostDetailActivity target;

    /**
     * Both clickable views are kept here so unbind can remove their listeners after the activity
     * fields are nulled.
     */
    public View viewBtCommit;
    public View viewTvChange;

    @UiThread
    public CostDetailActivity_ViewBinding(CostDetailActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.layoutHead = Utils.findRequiredViewAsType(source, R.id.layout_head, "field 'layoutHead'", HeadLayout.class);
        View view;
        // One untyped lookup per clickable view, reused for the typed field, the stored reference
        // and the listener.
        view = Utils.findRequiredView(source, R.id.bt_commit, "field 'btCommit' and method 'onViewClicked'");
        target.btCommit = Utils.castView(view, R.id.bt_commit, "field 'btCommit'", AppCompatButton.class);
        viewBtCommit = view;
        // ButterKnife's DebouncingOnClickListener filters repeated taps before the activity's own
        // 500 ms check runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.tvSaleMan = Utils.findRequiredViewAsType(source, R.id.tv_sale_man, "field 'tvSaleMan'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.tv_change, "field 'tvChange' and method 'onViewClicked'");
        target.tvChange = Utils.castView(view, R.id.tv_change, "field 'tvChange'", AppCompatTextView.class);
        viewTvChange = view;
        // Same handler as bt_commit; dispatchClick separates the two by getId.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.layoutBeauty = Utils.findRequiredViewAsType(source, R.id.layout_beauty, "field 'layoutBeauty'", ConstraintLayout.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CostDetailActivity target = this.target;
        // Nulling target on the first call makes any second unbind throw here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.layoutHead = null;
        target.btCommit = null;
        target.tvSaleMan = null;
        target.tvChange = null;
        target.layoutBeauty = null;
        target.recycleView = null;

        // Removing both listeners drops the anonymous listeners' references to the activity.
        viewBtCommit.setOnClickListener(null);
        viewBtCommit = null;
        viewTvChange.setOnClickListener(null);
        viewTvChange = null;
    }
}
