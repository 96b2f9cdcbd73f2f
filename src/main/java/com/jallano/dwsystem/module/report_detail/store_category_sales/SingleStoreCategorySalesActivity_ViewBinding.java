/*
 * Connects the eight view fields of the single-store sales screen to views found by id in the
 * source view, and releases them on unbind. Each lookup requires the view to exist with the
 * expected type, so the layout set by the activity must contain all eight ids before this
 * constructor runs. unbind may be called only once: it drops the target reference first, then sets
 * every field to null.
 */
package com.jallano.dwsystem.module.report_detail.store_category_sales;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.EditSearchLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class SingleStoreCategorySalesActivity_ViewBinding implements Unbinder {
    public SingleStoreCategorySalesActivity target;

    @UiThread
    public SingleStoreCategorySalesActivity_ViewBinding(SingleStoreCategorySalesActivity target,
                                                        View source) {
        this.target = target;

        // The string given with each id names the field, and it appears in the error raised when a
        // view is missing or has the wrong type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'",
                MyToolBar.class);
        target.layoutSearch = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'layoutSearch'",
                EditSearchLayout.class);
        target.rbCard = Utils.findRequiredViewAsType(source, R.id.rb_card, "field 'rbCard'",
                RadioButton.class);
        // The three radio buttons are bound separately from their group because getItemType reads
        // each one's checked state directly.
        target.rbAproject = Utils.findRequiredViewAsType(source, R.id.rb_aproject, "field 'rbAproject'",
                RadioButton.class);
        target.rbProduct = Utils.findRequiredViewAsType(source, R.id.rb_product, "field 'rbProduct'",
                RadioButton.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'",
                RadioGroup.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'",
                RecyclerView.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout,
                "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SingleStoreCategorySalesActivity target = this.target;
        if (target == null) {
            // A repeated unbind finds target already null and throws, so a second release is
            // refused.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Once this runs the activity's fields are null, so none of these views may be used by it
        // afterwards.
        target.toolbar = null;
        target.layoutSearch = null;
        target.rbCard = null;
        target.rbAproject = null;
        target.rbProduct = null;
        target.radioGroup = null;
        target.recycleView = null;
        target.smartrefreshlayout = null;
    }
}
