/*
 * Connects the fragment's annotated view fields to views found under a root view and clears them
 * again later. The constructor looks up each id in source and casts the view to the field's type.
 * Utils.findRequiredViewAsType names the field in its error when a view is missing or has the
 * wrong type. unbind nulls every field, and a second call throws IllegalStateException because
 * target is already null.
 */
package com.jallano.dwsystem.module.report_detail.operating_data.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class SingleOperatingDataFragment_ViewBinding implements Unbinder {
    /**
     * Set from construction until unbind; unbind checks whether it is null to detect a repeated
     * call.
     */
    public SingleOperatingDataFragment target;

    @UiThread
    public SingleOperatingDataFragment_ViewBinding(SingleOperatingDataFragment target, View source) {
        this.target = target;

        target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", AppCompatSpinner.class);
        target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", EditSearchLayout.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
        target.tvTitleItem = Utils.findRequiredViewAsType(source, R.id.tv_title_item, "field 'tvTitleItem'", AppCompatTextView.class);
        target.tvTitleItem2 = Utils.findRequiredViewAsType(source, R.id.tv_title_item_2, "field 'tvTitleItem2'", AppCompatTextView.class);
        target.tvTitleItem3 = Utils.findRequiredViewAsType(source, R.id.tv_title_item_3, "field 'tvTitleItem3'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SingleOperatingDataFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes any later unbind fail at the check above.
        this.target = null;

        // Dropping these references lets the view hierarchy be released while the fragment object
        // itself may live on.
        target.spinner = null;
        target.layoutSearch = null;
        target.recycleView = null;
        target.smartrefreshlayout = null;
        target.tvTitleItem = null;
        target.tvTitleItem2 = null;
        target.tvTitleItem3 = null;
    }
}
