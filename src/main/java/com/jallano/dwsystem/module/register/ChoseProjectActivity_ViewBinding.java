/*
 * Connects ChoseProjectActivity's five view fields to the views with matching ids under the given
 * root, and clears them again in unbind. Each lookup passes the expected class and a description
 * naming the field. unbind may run only once per binding.
 */
package com.jallano.dwsystem.module.register;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class ChoseProjectActivity_ViewBinding implements Unbinder {
    public ChoseProjectActivity target;

    /**
     * Keeps target so that unbind can later null the fields of this same activity.
     */
    @UiThread
    public ChoseProjectActivity_ViewBinding(ChoseProjectActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", AppCompatEditText.class);
        target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", FrameLayout.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    }

    /**
     * target is nulled before the fields, so a second call finds it null and throws
     * IllegalStateException instead of silently doing nothing. Nulling the fields releases the
     * activity's references to the views.
     */
    @Override
    @CallSuper
    public void unbind() {
        ChoseProjectActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.etContent = null;
        target.llSearch = null;
        target.recycleView = null;
        target.smartrefreshlayout = null;
    }
}
