/*
 * Assigns CommodityFragment's list and refresh-layout fields from views found by id in the
 * inflated layout, and nulls them again on unbind. Both lookups happen once, in the constructor.
 */
package com.jallano.dwsystem.module.sale.commodity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class CommodityFragment_ViewBinding implements Unbinder {
    public CommodityFragment target;

    @UiThread
    public CommodityFragment_ViewBinding(CommodityFragment target, View source) {
        this.target = target;

        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommodityFragment target = this.target;
        // Unbinding a second time throws, since target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleView = null;
        target.smartrefreshlayout = null;
    }
}
