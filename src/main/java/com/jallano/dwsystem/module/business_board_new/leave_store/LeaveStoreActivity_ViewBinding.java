/*
 * Sets LeaveStoreActivity's toolbar field from the view with id toolbar under the given root, and
 * clears it again on unbind.
 */
package com.jallano.dwsystem.module.business_board_new.leave_store;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class LeaveStoreActivity_ViewBinding implements Unbinder {
    public LeaveStoreActivity target;

    @UiThread
    public LeaveStoreActivity_ViewBinding(LeaveStoreActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LeaveStoreActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first makes any later unbind call throw at the check above, so the field
        // is cleared only once.
        this.target = null;

        target.toolbar = null;
    }
}
