/*
 * Generated-style binder for B2BFragment. Its constructor looks up the toolbar and web view in the
 * inflated source view and stores them in the fragment's fields. unbind clears them again, and it
 * can run only once per binder.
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

public class B2BFragment_ViewBinding implements Unbinder {
    public B2BFragment fragment;

    @UiThread
    public B2BFragment_ViewBinding(B2BFragment fragment, View source) {
        this.fragment = fragment;

        // Bind views
        fragment.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        fragment.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", ProgressWebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        B2BFragment fragment = this.fragment;
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // The binder's own reference is cleared first, so a second unbind reaches the guard above
        // and throws instead of silently succeeding.
        this.fragment = null;
        fragment.toolbar = null;
        fragment.webview = null;
    }
}
