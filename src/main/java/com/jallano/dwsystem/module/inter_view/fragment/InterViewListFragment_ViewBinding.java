/*
 * Connects InterViewListFragment's two view fields to views looked up by id in the given root
 * through ViewUtils, and clears them again. unbind sets both fields to null and may run only once.
 * The target reference it clears is how a repeated call is detected.
 */
package com.jallano.dwsystem.module.inter_view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class InterViewListFragment_ViewBinding implements Unbinder {
    public InterViewListFragment target;

    @UiThread
    public InterViewListFragment_ViewBinding(InterViewListFragment target, View source) {
        this.target = target;

        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        InterViewListFragment target = this.target;
        // A second call throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleView = null;
        target.smartrefreshlayout = null;
    }
}
