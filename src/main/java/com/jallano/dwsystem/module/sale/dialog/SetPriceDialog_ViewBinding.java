/*
 * Finds every SetPriceDialog view by id in the source view, assigns it to the matching dialog
 * field, and wires cancel and confirm to onViewClicked. initViews binds before setting the
 * radio-group listener because radioGroup, rb1 and etPrice stay null until this constructor fills
 * them. unbind nulls all seven fields, detaches both button listeners, and may run only once.
 */
package com.jallano.dwsystem.module.sale.dialog;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SetPriceDialog_ViewBinding implements Unbinder {
    public SetPriceDialog target;

    /**
     * Kept so unbind can remove the listeners after the dialog's fields have been cleared.
     */
    public View cancelView;
    public View confirmView;

    @UiThread
    public SetPriceDialog_ViewBinding(SetPriceDialog target, View source) {
        this.target = target;

        target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb_1, "field 'rb1'", AppCompatRadioButton.class);
        target.rb2 = Utils.findRequiredViewAsType(source, R.id.rb_2, "field 'rb2'", AppCompatRadioButton.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
        View view;
        // Each button view is found once, cast to its field type, then given a listener that
        // forwards the clicked view to onViewClicked.
        view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'btCancel' and method 'onViewClicked'");
        target.btCancel = Utils.castView(view, R.id.bt_cancel, "field 'btCancel'", AppCompatButton.class);
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
        target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", AppCompatButton.class);
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // Bound after the buttons; nothing reads these fields during binding, so the order has no
        // effect.
        target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", AppCompatEditText.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SetPriceDialog target = this.target;
        // Throws on a second call because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rb1 = null;
        target.rb2 = null;
        target.radioGroup = null;
        target.btCancel = null;
        target.btConfirm = null;
        target.etPrice = null;
        target.tvPrice = null;

        // Clearing the listeners drops the anonymous classes' hold on the dialog.
        cancelView.setOnClickListener(null);
        cancelView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
