/*
 * Binds ApprovalFragment's list and refresh layout from the inflated view, and clears them again
 * on unbind. ApprovalFragment.initView calls ButterKnife.bind, which locates this class by its
 * name, and keeps the returned unbinder.
 */
package com.jallano.dwsystem.module.approval.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class ApprovalFragment_ViewBinding implements Unbinder {
    public ApprovalFragment target;

    @UiThread
    public ApprovalFragment_ViewBinding(ApprovalFragment target, View source) {
        this.target = target;

        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ApprovalFragment target = this.target;
        // A second unbind throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycleView = null;
        target.smartrefreshlayout = null;
    }
}
