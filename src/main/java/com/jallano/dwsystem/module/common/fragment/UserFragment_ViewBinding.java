/*
 * Connects UserFragment's three view fields to the views in its inflated layout and clears them
 * again. The constructor looks up each required view by id and expected type and assigns it to the
 * target. unbind nulls those fields and may be called only once.
 */
package com.jallano.dwsystem.module.common.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class UserFragment_ViewBinding implements Unbinder {
    public UserFragment target;

    @UiThread
    public UserFragment_ViewBinding(UserFragment target, View source) {
        this.target = target;

        target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", EditSearchLayout.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'",
                SmartRefreshLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        UserFragment target = this.target;
        // A second unbind throws, because the first call clears target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields drops the fragment's references to views of a layout that is no
        // longer bound.
        target.layoutSearch = null;
        target.recycleView = null;
        target.smartrefreshlayout = null;
    }
}
