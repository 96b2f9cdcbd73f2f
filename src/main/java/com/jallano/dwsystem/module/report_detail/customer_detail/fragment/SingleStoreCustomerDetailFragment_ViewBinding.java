/*
 * Attaches and releases the three view fields of SingleStoreCustomerDetailFragment in Butter
 * Knife's form. The constructor looks up each view by id in the inflated root and fails if one is
 * missing or has the wrong type. unbind nulls those fields and the stored target, so a second
 * unbind throws.
 */
package com.jallano.dwsystem.module.report_detail.customer_detail.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class SingleStoreCustomerDetailFragment_ViewBinding implements Unbinder {
    public SingleStoreCustomerDetailFragment target;

    @UiThread
    public SingleStoreCustomerDetailFragment_ViewBinding(SingleStoreCustomerDetailFragment target, View source) {
        this.target = target;

        // The quoted field name goes into the error Butter Knife raises when the view is absent.
        target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", EditSearchLayout.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SingleStoreCustomerDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before the fields is what makes any later unbind call hit the
        // exception above.
        this.target = null;

        target.layoutSearch = null;
        target.recycleView = null;
        target.smartrefreshlayout = null;
    }
}
