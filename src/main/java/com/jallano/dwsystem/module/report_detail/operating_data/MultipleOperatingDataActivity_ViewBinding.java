/*
 * Looks up the list screen's toolbar, list and refresh layout in the inflated view and stores them
 * in the activity's fields; unbind sets them back to null. findRequiredViewAsType fails with a
 * message naming the field when a view id is missing or the view has the wrong type.
 */
package com.jallano.dwsystem.module.report_detail.operating_data;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class MultipleOperatingDataActivity_ViewBinding implements Unbinder {
    public MultipleOperatingDataActivity target;

    @UiThread
    public MultipleOperatingDataActivity_ViewBinding(MultipleOperatingDataActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MultipleOperatingDataActivity target = this.target;
        // unbind may run only once; a second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the view fields means the activity no longer holds the view hierarchy after
        // unbinding.
        target.toolbar = null;
        target.recycleView = null;
        target.smartrefreshlayout = null;
    }
}
