/*
 * Looks up the fragment's RecyclerView and SmartRefreshLayout by id in the given root view and
 * assigns them to its public fields; unbind sets them back to null.
 */
package com.jallano.dwsystem.module.reserve.list;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class ReserveListFragment_ViewBinding implements Unbinder {
    public ReserveListFragment target;

    @UiThread
    public ReserveListFragment_ViewBinding(ReserveListFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an error naming the quoted field if the id is missing or
        // the view has another type.
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReserveListFragment target = this.target;
        // A second unbind throws, since the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleView = null;
        target.smartrefreshlayout = null;
    }
}
