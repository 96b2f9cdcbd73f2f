/*
 * Connects the activity's fields to views in the inflated layout, and sends clicks on bt_settle
 * and layout_sale to the activity's onViewClicked. The constructor looks up each view by id and
 * stores it in the target, and keeps the two clickable views so their listeners can be detached
 * later. unbind clears every field and listener it set and may run only once.
 */
package com.jallano.dwsystem.module.transfer_shop.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.jallano.dwsystem.widget.fonticon.FontIconTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TransferShopListAddSureActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound. unbind sets it to null to mark the bindings as cleared.
     */
    public TransferShopListAddSureActivity target;

    /**
     * Kept only so unbind can remove the click listener set on the settle button.
     */
    public View viewBtSettle;

    public View viewLayoutSale;

    @UiThread
    public TransferShopListAddSureActivity_ViewBinding(final TransferShopListAddSureActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        // One lookup serves both the btSettle field and the click routing. The description string
        // names what the view is bound to, for use in the error when the id is absent.
        view = Utils.findRequiredView(source, R.id.bt_settle, "field 'btSettle' and method 'onViewClicked'");
        target.btSettle = Utils.castView(view, R.id.bt_settle, "field 'btSettle'", AppCompatButton.class);
        viewBtSettle = view;
        // Every click is forwarded to the activity. Repeat clicks are filtered there by its 500 ms
        // check, not here.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.cbAll = Utils.findRequiredViewAsType(source, R.id.cb_all, "field 'cbAll'", AppCompatCheckBox.class);
        target.tvSaleMan = Utils.findRequiredViewAsType(source, R.id.tv_sale_man, "field 'tvSaleMan'", AppCompatTextView.class);
        target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", AppCompatTextView.class);
        target.tvChose = Utils.findRequiredViewAsType(source, R.id.tv_chose, "field 'tvChose'", FontIconTextView.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recyclerView'", RecyclerView.class);
        // layout_sale has no field in the activity; it is looked up only to attach the click
        // listener.
        view = Utils.findRequiredView(source, R.id.layout_sale, "method 'onViewClicked'");
        viewLayoutSale = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TransferShopListAddSureActivity target = this.target;
        // A second unbind call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.btSettle = null;
        target.cbAll = null;
        target.tvSaleMan = null;
        target.tvAmount = null;
        target.tvChose = null;
        target.smartrefreshlayout = null;
        target.recyclerView = null;

        // Detaching the listeners stops these views from holding the activity after unbinding.
        viewBtSettle.setOnClickListener(null);
        viewBtSettle = null;
        viewLayoutSale.setOnClickListener(null);
        viewLayoutSale = null;

    }
}
