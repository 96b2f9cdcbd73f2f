/*
 * Binds CostCardActivity's six view fields to its layout and forwards clicks on the sale list text
 * to onViewClicked. The constructor resolves each view by id and expected type. tv_sale_list is
 * looked up once, cast for the field and kept in tvSaleListView so unbind can remove its listener.
 * unbind may run only once; it clears every field and the listener.
 */
package com.jallano.dwsystem.module.cost_card;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CostCardActivity_ViewBinding implements Unbinder {
    public CostCardActivity target;

    public View tvSaleListView;

    @UiThread
    public CostCardActivity_ViewBinding(final CostCardActivity activity, View source) {
        this.target = activity;

        activity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'",
                MyToolBar.class);
        activity.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'",
                AppCompatEditText.class);
        activity.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'",
                LinearLayout.class);
        activity.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'",
                RecyclerView.class);
        activity.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout,
                "field 'smartrefreshlayout'", SmartRefreshLayout.class);
        View view;
        // The description names both the field and the method, because this one view serves both.
        view = Utils.findRequiredView(source, R.id.tv_sale_list, "field 'tvSaleList' and method 'onViewClicked'");
        activity.tvSaleList = Utils.castView(view, R.id.tv_sale_list, "field 'tvSaleList'",
                AppCompatTextView.class);
        // Kept apart from the activity field, which unbind nulls first, so the listener can still
        // be removed afterwards.
        this.tvSaleListView = view;
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View view){
                activity.onViewClicked(view);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        CostCardActivity activity = this.target;
        // A repeat call throws, because the first call nulls target.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        activity.toolbar = null;
        activity.etContent = null;
        activity.llSearch = null;
        activity.recycleView = null;
        activity.smartrefreshlayout = null;
        activity.tvSaleList = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        this.tvSaleListView.setOnClickListener(null);
        this.tvSaleListView = null;
    }
}
