/*
 * Connects a SalespersonDataLayout to its two count text views and makes both service container
 * views forward clicks through a DebouncingOnClickListener to the layout's onViewClicked, which
 * tells them apart by id. unbind clears the text fields, detaches both listeners and may run only
 * once.
 */
package com.jallano.dwsystem.module.main.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SalespersonDataLayout_ViewBinding implements Unbinder {
    public SalespersonDataLayout target;

    /**
     * Both containers are kept so unbind can remove the listeners set in the constructor.
     */
    public View viewServiceSaleperson;
    public View viewServiceTrips;

    @UiThread
    public SalespersonDataLayout_ViewBinding(final SalespersonDataLayout target, View source) {
        this.target = target;

        target.tvServiceSaleperson = Utils.findRequiredViewAsType(source, R.id.tv_service_saleperson, "field 'tvServiceSaleperson'", AppCompatTextView.class);
        target.tvServiceTrips = Utils.findRequiredViewAsType(source, R.id.tv_service_trips, "field 'tvServiceTrips'", AppCompatTextView.class);

        // findRequiredView throws if either container id is absent from source, so the bound
        // layout file must include both.
        viewServiceSaleperson = Utils.findRequiredView(source, R.id.layout_service_saleperson, "method 'onViewClicked'");
        viewServiceSaleperson.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });

        viewServiceTrips = Utils.findRequiredView(source, R.id.layout_service_trips, "method 'onViewClicked'");
        viewServiceTrips.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        SalespersonDataLayout target = this.target;
        // target is nulled first, so a repeated unbind throws here instead of calling
        // setOnClickListener on view fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvServiceSaleperson = null;
        target.tvServiceTrips = null;

        viewServiceSaleperson.setOnClickListener(null);
        viewServiceSaleperson = null;
        viewServiceTrips.setOnClickListener(null);
        viewServiceTrips = null;
    }
}
