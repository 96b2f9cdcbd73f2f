/*
 * Fills NotReserveActivity's toolbar and frame layout fields from views found by id under the
 * given root, and nulls them again on unbind.
 */
package com.jallano.dwsystem.module.business_board_new.not_reserve;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

public class NotReserveActivity_ViewBinding implements Unbinder {
    public NotReserveActivity target;

    @UiThread
    public NotReserveActivity_ViewBinding(NotReserveActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        // The view is requested as a FrameLayout to match the field's type.
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NotReserveActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes a second unbind throw at the check above rather
        // than repeat.
        this.target = null;

        target.toolbar = null;
        target.frameLayout = null;
    }
}
