/*
 * Looks up the fragment's list and refresh layout by ID and stores them in its fields; unbind
 * clears them again.
 */
package com.jallano.dwsystem.module.customer.arrears_record;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class ArrearsRecordFragment_ViewBinding implements Unbinder {

    public ArrearsRecordFragment target;

    @UiThread
    public ArrearsRecordFragment_ViewBinding(ArrearsRecordFragment target, View source) {
        this.target = target;

        // Both views are required and cast to their given types, and the quoted name labels each
        // lookup.
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ArrearsRecordFragment target = this.target;
        // target is nulled on the first unbind, so a repeated call throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the fragment's references to views that belong to a destroyed
        // layout.
        target.recycleView = null;
        target.smartrefreshlayout = null;
    }
}
