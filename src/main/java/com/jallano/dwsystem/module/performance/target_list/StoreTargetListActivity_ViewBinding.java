/*
 * Fills the activity's toolbar, search layout, list and refresh layout fields from the given
 * layout root, and clears them on unbind.
 */
package com.jallano.dwsystem.module.performance.target_list;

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

public class StoreTargetListActivity_ViewBinding implements Unbinder {

    public StoreTargetListActivity target;

    /**
     * Each lookup gives the id, names the field it fills for ViewUtils and sets the class the view
     * is cast to. The annotation marks this constructor for the UI thread.
     */
    @UiThread
    public StoreTargetListActivity_ViewBinding(StoreTargetListActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", EditSearchLayout.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is nulled before the fields, so a repeated unbind throws IllegalStateException.
        // After a successful unbind the activity's four view fields are null.
        StoreTargetListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.toolbar = null;
        target.layoutSearch = null;
        target.recycleView = null;
        target.smartrefreshlayout = null;
    }
}
