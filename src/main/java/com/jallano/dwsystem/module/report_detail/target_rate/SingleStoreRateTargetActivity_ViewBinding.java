/*
 * Connects the activity's toolbar, search layout, list and refresh layout fields to views found in
 * a source view, and sets them back to null on unbind.
 */
package com.jallano.dwsystem.module.report_detail.target_rate;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class SingleStoreRateTargetActivity_ViewBinding implements Unbinder {
    public SingleStoreRateTargetActivity target;

    @UiThread
    public SingleStoreRateTargetActivity_ViewBinding(SingleStoreRateTargetActivity target, View source) {
        this.target = target;

        // Every lookup is by ID with a type check; the quoted field name identifies which binding
        // failed if the view is missing or of another class.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", EditSearchLayout.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SingleStoreRateTargetActivity target = this.target;
        // The binding is single-use: target is nulled before the fields, so a repeated unbind
        // throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fields are cleared so the activity no longer holds these views.
        target.toolbar = null;
        target.layoutSearch = null;
        target.recycleView = null;
        target.smartrefreshlayout = null;
    }
}
