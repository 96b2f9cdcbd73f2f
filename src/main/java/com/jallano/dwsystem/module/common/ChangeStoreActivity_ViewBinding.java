/*
 * Fills ChangeStoreActivity's toolbar, list, refresh layout and search layout fields from a source
 * view by resource id, and clears them in unbind. Until unbind the binding keeps the activity as
 * target. After unbind, any code in the activity that touches these fields finds null.
 */
package com.jallano.dwsystem.module.common;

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

public class ChangeStoreActivity_ViewBinding implements Unbinder {
    public ChangeStoreActivity target;

    @UiThread
    public ChangeStoreActivity_ViewBinding(ChangeStoreActivity target, View source) {
        this.target = target;

        // A missing id or wrong view type makes binding fail here, with the quoted field name in
        // the error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
        target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", EditSearchLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChangeStoreActivity target = this.target;
        // Unbinding twice throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All four fields are nulled, so the activity's views are not kept after unbind.
        target.toolbar = null;
        target.recycleView = null;
        target.smartrefreshlayout = null;
        target.layoutSearch = null;
    }
}
