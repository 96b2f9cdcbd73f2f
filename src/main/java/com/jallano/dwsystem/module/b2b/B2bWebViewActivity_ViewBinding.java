/*
 * Binder for B2bWebViewActivity. Its constructor finds the toolbar and web view by id in the
 * source view and assigns them to the activity's fields. unbind clears those references and throws
 * on any call after the first.
 */
package com.jallano.dwsystem.module.b2b;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;
import com.jallano.dwsystem.widget.ProgressWebView;

import butterknife.internal.Utils;

public class B2bWebViewActivity_ViewBinding implements Unbinder {
    public B2bWebViewActivity activity;

    @UiThread
    public B2bWebViewActivity_ViewBinding(B2bWebViewActivity activity, View source) {
        this.activity = activity;

        //Bind views
        activity.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        activity.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", ProgressWebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        B2bWebViewActivity activity = this.activity;
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // The binder's reference is dropped before the fields are cleared, so calling unbind again
        // hits the IllegalStateException guard.
        this.activity = null;
        activity.toolbar = null;
        activity.webview = null;
    }
}
