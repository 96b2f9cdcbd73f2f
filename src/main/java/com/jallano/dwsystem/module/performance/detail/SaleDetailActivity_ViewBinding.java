/*
 * Assigns the sale detail screen's toolbar, list and refresh layout from views looked up by id in
 * the source view. unbind() nulls the three fields and the activity reference, and it can run only
 * once.
 */
package com.jallano.dwsystem.module.performance.detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class SaleDetailActivity_ViewBinding implements Unbinder {
    public SaleDetailActivity target;

    @UiThread
    public SaleDetailActivity_ViewBinding(SaleDetailActivity target, View source) {
        // Keeping the activity here lets unbind() reach the same fields later.
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SaleDetailActivity target = this.target;
        // target is nulled on the next line, so calling unbind() twice always throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The activity reference is dropped before its fields are reset, so the binding stops
        // holding the screen.
        this.target = null;

        // After unbind these fields are null, and code that still uses them would get a null
        // reference.
        target.toolbar = null;
        target.recycleView = null;
        target.smartrefreshlayout = null;
    }
}
