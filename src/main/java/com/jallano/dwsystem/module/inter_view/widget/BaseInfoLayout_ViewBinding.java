/*
 * Connects BaseInfoLayout's twelve view fields to views looked up by id in the given root. It also
 * sends clicks on the time icon, the channel icon and the more view to onViewClicked. Each
 * clickable view is kept in a field of its own so that unbind can remove its listener later.
 * unbind then sets every target field to null and may run only once; a second call throws
 * IllegalStateException.
 */
package com.jallano.dwsystem.module.inter_view.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BaseInfoLayout_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    public BaseInfoLayout target;
    /**
     * Together with the two fields below, kept only so unbind can detach the click listeners.
     */
    public View ivTimeView;
    public View ivChannelView;
    public View tvMoreView;


    @UiThread
    public BaseInfoLayout_ViewBinding(BaseInfoLayout target,
                                      View source) {
        this.target = target;

        // Every lookup is required and is done by id within source; the quoted text names the
        // field each view is for.
        target.etMemName = Utils.findRequiredViewAsType(source, R.id.et_mem_name, "field 'etMemName'", AppCompatEditText.class);
        target.rbWoman = Utils.findRequiredViewAsType(source, R.id.rb_woman, "field 'rbWoman'", AppCompatRadioButton.class);
        target.rbMan = Utils.findRequiredViewAsType(source, R.id.rb_man, "field 'rbMan'", AppCompatRadioButton.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
        target.cbWeichat = Utils.findRequiredViewAsType(source, R.id.cb_weichat, "field 'cbWeichat'", AppCompatCheckBox.class);
        target.etWeichat = Utils.findRequiredViewAsType(source, R.id.et_weichat, "field 'etWeichat'", AppCompatEditText.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
        // iv_time is both a field and a click source, so it is first found as a plain View, then
        // cast for the field, and then given a listener.
        View view = Utils.findRequiredView(source, R.id.iv_time, "field 'ivTime' and method 'onViewClicked'");
        target.ivTime = Utils.castView(view, R.id.iv_time, "field 'ivTime'", AppCompatImageView.class);
        ivTimeView = view;
        // The listener's doClick passes the clicked view straight to onViewClicked, where the 500
        // ms repeat check runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etAge = Utils.findRequiredViewAsType(source, R.id.et_age, "field 'etAge'", AppCompatEditText.class);
        target.tvChannel = Utils.findRequiredViewAsType(source, R.id.tv_channel, "field 'tvChannel'", AppCompatTextView.class);
        // iv_channel is handled the same way as iv_time: a field, plus a click handler on the same
        // view.
        view = Utils.findRequiredView(source, R.id.iv_channel, "field 'ivChannel' and method 'onViewClicked'");
        target.ivChannel = Utils.castView(view, R.id.iv_channel, "field 'ivChannel'", AppCompatImageView.class);
        ivChannelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etServiceDemand = Utils.findRequiredViewAsType(source, R.id.et_service_demand, "field 'etServiceDemand'", AppCompatEditText.class);
        // tv_more has no field in BaseInfoLayout; it is looked up only to attach the click
        // handler.
        view = Utils.findRequiredView(source, R.id.tv_more, "method 'onViewClicked'");
        tvMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseInfoLayout target = this.target;
        // A second call throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is cleared here, including etWeichat, which has no
        // listener.
        target.etMemName = null;
        target.rbWoman = null;
        target.rbMan = null;
        target.etPhone = null;
        target.cbWeichat = null;
        target.etWeichat = null;
        target.tvTime = null;
        target.ivTime = null;
        target.etAge = null;
        target.tvChannel = null;
        target.ivChannel = null;
        target.etServiceDemand = null;

        // Listeners are removed so these views no longer call into the unbound layout; the view
        // fields are then cleared.
        ivTimeView.setOnClickListener(null);
        ivTimeView = null;
        ivChannelView.setOnClickListener(null);
        ivChannelView = null;
        tvMoreView.setOnClickListener(null);
        tvMoreView = null;
    }
}
