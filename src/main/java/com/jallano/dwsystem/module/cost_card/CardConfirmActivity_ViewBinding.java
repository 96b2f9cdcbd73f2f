/*
 * Binds CardConfirmActivity's fields to its layout and routes clicks on the commit button and the
 * clear text to the activity's handlers. The constructor resolves each required view and wraps
 * each handler call in a ViewClickListener. It keeps the two clickable views so their listeners
 * can be removed later. unbind may run only once: it nulls the activity's fields and detaches both
 * listeners.
 */
package com.jallano.dwsystem.module.cost_card;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.cost_card.widget.CostCardLayout;
import com.jallano.dwsystem.widget.MyToolBar;
import com.jallano.dwsystem.widget.SignatureView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CardConfirmActivity_ViewBinding implements Unbinder {
    public CardConfirmActivity target;

    public View btCommitView;
    public View clearSignView;

    @UiThread
    public CardConfirmActivity_ViewBinding(final CardConfirmActivity activity, View source) {
        this.target = activity;

        activity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'",
                MyToolBar.class);
        View view;
        // The commit view serves as both a field and a click source. It is looked up once, cast
        // for the field, and also kept in btCommitView.
        view = Utils.findRequiredView(source, R.id.bt_commit, "field 'btCommit' and method 'onViewClicked'");
        activity.btCommit = Utils.castView(view, R.id.bt_commit, "field 'btCommit'",
                AppCompatButton.class);
        this.btCommitView = view;
        // The anonymous listener captures the activity, which is why unbind detaches it again.
        view.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View view){
                activity.onViewClicked(view);
            }
        });
        activity.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'",
                ConstraintLayout.class);
        activity.layoutCard = Utils.findRequiredViewAsType(source, R.id.layout_card, "field 'layoutCard'",
                CostCardLayout.class);
        activity.signatureView = Utils.findRequiredViewAsType(source, R.id.signatureView, "field 'signatureView'",
                SignatureView.class);
        View view2;
        // tv_clear has no field in the activity. Only the view is kept here, so unbind can detach
        // its listener.
        view2 = Utils.findRequiredView(source, R.id.tv_clear, "method 'clearSign'");
        this.clearSignView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener(){
            @Override
            public void doClick(View view){
                activity.clearSign(view);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        CardConfirmActivity activity = this.target;
        // Throws on a second call, because the first call clears target.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        activity.toolbar = null;
        activity.btCommit = null;
        activity.layoutBottom = null;
        activity.layoutCard = null;
        activity.signatureView = null;

        // Detaching the listeners stops the views from holding references to the activity through
        // the anonymous classes.
        this.btCommitView.setOnClickListener(null);
        this.btCommitView = null;
        this.clearSignView.setOnClickListener(null);
        this.clearSignView = null;
    }
}
