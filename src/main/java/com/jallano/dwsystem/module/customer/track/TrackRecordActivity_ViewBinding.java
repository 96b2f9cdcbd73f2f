/*
 * Looks up the five views that TrackRecordActivity declares with @BindView and assigns them to the
 * activity's fields. unbind clears those fields again. It keeps a reference to the activity only
 * until unbind, and a second unbind throws instead of doing nothing.
 */
package com.jallano.dwsystem.module.customer.track;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.Utils;

/**
 * @ClassName TrackRecordActivity_ViewBinding
 */
public class TrackRecordActivity_ViewBinding implements Unbinder {

    public TrackRecordActivity activity;

    @UiThread
    public TrackRecordActivity_ViewBinding(TrackRecordActivity target, View source) {
        // The target is kept so that unbind can null its fields later.
        this.activity = target;

        // Each view is found by id in the source view and cast to the field's declared type. The
        // quoted field name is passed along for use in error reporting.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", AppCompatEditText.class);
        target.layoutCompat = Utils.findRequiredViewAsType(source, R.id.layout_compat, "field 'layoutCompat'", LinearLayoutCompat.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
        target.recyclePic = Utils.findRequiredViewAsType(source, R.id.recycle_pic, "field 'recyclePic'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TrackRecordActivity target = activity;
        // The stored reference is cleared before the fields, so after the first unbind the binding
        // no longer refers to the activity, and any later call hits this exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        activity = null;

        target.toolbar = null;
        target.etMessage = null;
        target.layoutCompat = null;
        target.recycleView = null;
        target.recyclePic = null;
    }
}
