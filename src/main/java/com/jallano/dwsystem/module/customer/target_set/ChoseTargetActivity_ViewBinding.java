/*
 * Fills ChoseTargetActivity's four view fields by looking up their ids in the inflated layout.
 * unbind sets them back to null. Each lookup carries a field description string, which is passed
 * to Utils along with the id.
 */
package com.jallano.dwsystem.module.customer.target_set;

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

public class ChoseTargetActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind, which sets it to null and so marks the binding as cleared.
     */
    public ChoseTargetActivity target;

    @UiThread
    public ChoseTargetActivity_ViewBinding(ChoseTargetActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", EditSearchLayout.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChoseTargetActivity target = this.target;
        // A second unbind fails here, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so any later unbind sees the cleared state.
        this.target = null;

        target.toolbar = null;
        target.layoutSearch = null;
        target.recycleView = null;
        target.smartrefreshlayout = null;
    }
}
