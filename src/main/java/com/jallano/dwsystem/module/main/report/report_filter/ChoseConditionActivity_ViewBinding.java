/*
 * Finds each view of ChoseConditionActivity by id and stores it in the matching public field. It
 * also sends clicks on the reset and confirm buttons to onViewClicked. unbind undoes both: it
 * nulls the fields, detaches the two click listeners and drops the activity reference. The
 * constructor must be called before the activity touches any bound field, and unbind may run only
 * once.
 */
package com.jallano.dwsystem.module.main.report.report_filter;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.main.widget.ChoseConditionLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * ViewBinding - 筛选条件视图绑定类
 */
public class ChoseConditionActivity_ViewBinding implements Unbinder {
    /**
     * Held from construction until unbind; null afterwards means the bindings have already been
     * cleared.
     */
    public ChoseConditionActivity target;

    /**
     * The untyped button views are kept here so unbind can still remove their listeners after the
     * activity's button fields have been nulled.
     */
    public View resetButtonView; // Reset按鈕視圖 // Reset button view
    public View confirmButtonView; // Confirm按鈕視圖 // Confirm button view

    @UiThread
    public ChoseConditionActivity_ViewBinding(ChoseConditionActivity activity, View source) {
        this.target = activity;

        // 绑定 Toolbar
        // Bind Toolbar
        activity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);

        // 绑定搜索输入框
        // Bind search input field (AppCompatEditText)
        activity.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", AppCompatEditText.class);

        // 绑定搜索布局
        // Bind search layout (FrameLayout)
        activity.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", FrameLayout.class);

        // 绑定 RecyclerView
        // Bind RecyclerView
        activity.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);

        // 绑定 SmartRefreshLayout
        // Bind SmartRefreshLayout
        activity.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);

        // 绑定重置按钮
        // Bind reset button
        View resetButton = Utils.findRequiredView(source, R.id.bt_reset, "field 'btReset' and method 'onViewClicked'");
        // The same view is cast into the btReset field and kept untyped in resetButtonView.
        activity.btReset = Utils.castView(resetButton, R.id.bt_reset, "field 'btReset'", AppCompatButton.class);
        resetButtonView = resetButton;
        // The listener only forwards to onViewClicked, which adds the 500 ms repeat-click filter.
        resetButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                activity.onViewClicked(view);
            }
        });

        // 绑定确认按钮
        // Bind confirm button
        View confirmButton = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
        activity.btConfirm = Utils.castView(confirmButton, R.id.bt_confirm, "field 'btConfirm'", AppCompatButton.class);
        confirmButtonView = confirmButton;
        confirmButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                activity.onViewClicked(view);
            }
        });

        // 绑定条件布局
        // Bind condition layout
        activity.layoutCondition = Utils.findRequiredViewAsType(source, R.id.layout_condition, "field 'layoutCondition'", ChoseConditionLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChoseConditionActivity activity = this.target;
        // A second unbind finds target null and throws instead of clearing again.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields so that any later call is caught by the check above.
        this.target = null;

        // 清除所有綁定
        // Unbind all views and listeners
        activity.toolbar = null;
        activity.etContent = null;
        activity.llSearch = null;
        activity.recycleView = null;
        activity.smartrefreshlayout = null;
        activity.btReset = null;
        activity.btConfirm = null;
        activity.layoutCondition = null;

        // Removing the listeners stops the buttons from holding the activity through the anonymous
        // listener classes.
        resetButtonView.setOnClickListener(null);
        resetButtonView = null;

        confirmButtonView.setOnClickListener(null);
        confirmButtonView = null;
    }
}
