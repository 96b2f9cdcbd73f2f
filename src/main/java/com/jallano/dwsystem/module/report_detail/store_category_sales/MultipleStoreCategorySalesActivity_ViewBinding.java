/*
 * Connects the activity's three view fields to views found by id in the source view, and later
 * releases them. Each lookup requires the view to exist with the expected type, so the activity's
 * layout must already be set when this constructor runs. unbind clears the target and the fields,
 * and it may be called only once.
 */
package com.jallano.dwsystem.module.report_detail.store_category_sales;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class MultipleStoreCategorySalesActivity_ViewBinding implements Unbinder {
    public MultipleStoreCategorySalesActivity target;

    @UiThread
    public MultipleStoreCategorySalesActivity_ViewBinding(MultipleStoreCategorySalesActivity target,
                                                          View source) {
        this.target = target;

        // The field description is passed along for use in the error raised when the view is
        // missing or has another type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'",
                MyToolBar.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'",
                RecyclerView.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout,
                "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MultipleStoreCategorySalesActivity target = this.target;
        if (target == null) {
            // A second unbind finds target already null and throws, so callers must unbind exactly
            // once.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // After this the activity's fields are null, so it must not touch these views again.
        target.toolbar = null;
        target.recycleView = null;
        target.smartrefreshlayout = null;
    }
}
