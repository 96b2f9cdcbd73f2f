/*
 * Assigns the fragment's search box, two heading text views, list and refresh layout from views
 * looked up by id in the inflated view. unbind() nulls them all and can run only once.
 */
package com.jallano.dwsystem.module.performance.detail;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class PerformanceDetailFragment_ViewBinding implements Unbinder {
    public PerformanceDetailFragment target;

    @UiThread
    public PerformanceDetailFragment_ViewBinding(PerformanceDetailFragment target, View source) {
        // The fragment is stored so that unbind() can reach the same five fields.
        this.target = target;

        // Each lookup passes a label naming the field being filled, along with the id and the
        // expected view class.
        target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'", EditSearchLayout.class);
        target.tvTitleItem = Utils.findRequiredViewAsType(source, R.id.tv_title_item, "field 'tvTitleItem'", AppCompatTextView.class);
        target.tvSaleItem = Utils.findRequiredViewAsType(source, R.id.tv_sale_item, "field 'tvSaleItem'", AppCompatTextView.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PerformanceDetailFragment target = this.target;
        // target is cleared on the next line, so any second unbind() throws here instead of
        // nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the fragment's view fields are null; code touching them after unbind would
        // get a null reference.
        target.layoutSearch = null;
        target.tvTitleItem = null;
        target.tvSaleItem = null;
        target.recycleView = null;
        target.smartrefreshlayout = null;
    }
}
