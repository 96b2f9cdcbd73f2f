/*
 * Connects FollowScheduleActivity's five view fields to the layout and sends clicks on the save
 * button to onViewClicked. The save button is found once as a plain View. That same View is cast
 * for the btSave field, used as the click target, and kept in btSaveView. unbind nulls the fields,
 * removes the click listener and drops the kept View.
 */
package com.jallano.dwsystem.module.customer.target_set;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FollowScheduleActivity_ViewBinding implements Unbinder {
    public FollowScheduleActivity target;
    /**
     * Kept so unbind can remove the listener even after target.btSave has been set to null.
     */
    public View btSaveView;

    @UiThread
    public FollowScheduleActivity_ViewBinding(FollowScheduleActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", AppCompatEditText.class);
        // The description names both the field and the click method, because this one lookup
        // serves both of them.
        view = Utils.findRequiredView(source, R.id.bt_save, "field 'btSave' and method 'onViewClicked'");
        target.btSave = Utils.castView(view, R.id.bt_save, "field 'btSave'", AppCompatButton.class);
        btSaveView = view;
        // The listener captures target, so it keeps the activity reachable until unbind removes
        // it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.smartrefreshlayout = Utils.findRequiredViewAsType(source, R.id.smartrefreshlayout, "field 'smartrefreshlayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FollowScheduleActivity target = this.target;
        // A second unbind throws, because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.etMessage = null;
        target.btSave = null;
        target.recycleView = null;
        target.smartrefreshlayout = null;

        // Removing the listener drops the button's reference to the captured activity.
        btSaveView.setOnClickListener(null);
        btSaveView = null;
    }
}
