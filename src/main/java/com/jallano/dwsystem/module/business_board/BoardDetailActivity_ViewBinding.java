/*
 * Binder for BoardDetailActivity. It looks up the toolbar, the list and the refresh layout by id
 * in the source view and stores them in the activity's fields. unbind nulls all three and rejects
 * a second call.
 */
package com.jallano.dwsystem.module.business_board;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class BoardDetailActivity_ViewBinding implements Unbinder {
    public BoardDetailActivity activity;

    @UiThread
    public BoardDetailActivity_ViewBinding(BoardDetailActivity activity, View source) {
        this.activity = activity;

        // Bind views
        activity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        activity.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        // All three lookups happen in the constructor, so the activity's fields are filled only
        // after this returns; code that uses them earlier sees null.
        activity.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BoardDetailActivity activity = this.activity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // The binder's reference is cleared first, so a repeated unbind meets the guard and throws
        // rather than clearing the fields twice.
        this.activity = null;
        activity.toolbar = null;
        activity.recycleView = null;
        activity.smartrefreshlayout = null;
    }
}
