/*
 * Copies each view the activity binds out of the given layout root into the activity's public
 * field, and drops those references again on unbind. Until the constructor runs, those fields are
 * null by Java's defaults. unbind can succeed only once per instance.
 */
package com.jallano.dwsystem.module.performance.store_rank;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.performance.widget.RadioGroupLayout;
import com.jallano.dwsystem.module.performance.widget.SignLinePieChart;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class StoreRankActivity_ViewBinding implements Unbinder {

    public StoreRankActivity target;

    /**
     * Each lookup pairs a layout id with the target field it fills and the view class it is cast
     * to, and the quoted text names that field for Utils. The annotation marks this
     * constructor for the UI thread.
     */
    @UiThread
    public StoreRankActivity_ViewBinding(StoreRankActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.cbList = Utils.findRequiredViewAsType(source, R.id.cb_list, "field 'cbList'", AppCompatTextView.class);
        target.cbChart = Utils.findRequiredViewAsType(source, R.id.cb_chart, "field 'cbChart'", AppCompatTextView.class);
        target.layoutRadioGroup = Utils.findRequiredViewAsType(source, R.id.layout_radio_group, "field 'layoutRadioGroup'", RadioGroupLayout.class);
        target.pieChart = Utils.findRequiredViewAsType(source, R.id.pieChart, "field 'pieChart'", SignLinePieChart.class);
        target.groupPiechart = Utils.findRequiredViewAsType(source, R.id.group_piechart, "field 'groupPiechart'", Group.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
        target.groupList = Utils.findRequiredViewAsType(source, R.id.group_list, "field 'groupList'", Group.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Clearing this.target first means a second unbind call hits the null check and throws
        // IllegalStateException instead of clearing the fields twice.
        StoreRankActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling every field releases the activity's references to the view tree, so any later
        // use of these fields in the activity sees null.
        target.toolbar = null;
        target.cbList = null;
        target.cbChart = null;
        target.layoutRadioGroup = null;
        target.pieChart = null;
        target.groupPiechart = null;
        target.recycleView = null;
        target.smartrefreshlayout = null;
        target.groupList = null;
    }
}
