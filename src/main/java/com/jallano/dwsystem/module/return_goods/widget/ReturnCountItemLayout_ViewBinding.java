/*
 * ButterKnife binding for ReturnCountItemLayout. The constructor looks up each required view by id
 * in the inflated source and assigns it to the matching public field; unbind clears those fields
 * again. The string passed with each lookup names the field for the error message. A second unbind
 * throws IllegalStateException, because the first call has already cleared target.
 */
package com.jallano.dwsystem.module.return_goods.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.module.sale.widget.MoneyEditText;
import com.jallano.dwsystem.module.sale.widget.PickNumLayout;

import butterknife.internal.Utils;

public class ReturnCountItemLayout_ViewBinding implements Unbinder {
    public ReturnCountItemLayout target;

    @UiThread
    public ReturnCountItemLayout_ViewBinding(ReturnCountItemLayout target, View source) {
        this.target = target;

        // Each lookup throws when the id is absent or the view is not of the given class, so a
        // layout missing one of these ids fails at bind time.
        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", AppCompatCheckBox.class);
        target.tvSkuName = Utils.findRequiredViewAsType(source, R.id.tv_sku_name, "field 'tvSkuName'", AppCompatTextView.class);
        target.tvSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_sale_price, "field 'tvSalePrice'", AppCompatTextView.class);
        target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", AppCompatTextView.class);
        target.tvReturnCount = Utils.findRequiredViewAsType(source, R.id.tv_return_count, "field 'tvReturnCount'", AppCompatTextView.class);
        target.tvUsed = Utils.findRequiredViewAsType(source, R.id.tv_used, "field 'tvUsed'", AppCompatTextView.class);
        target.tvCanReturn = Utils.findRequiredViewAsType(source, R.id.tv_can_return, "field 'tvCanReturn'", AppCompatTextView.class);
        target.pickNum = Utils.findRequiredViewAsType(source, R.id.pick_num, "field 'pickNum'", PickNumLayout.class);
        target.etReturnPrice = Utils.findRequiredViewAsType(source, R.id.et_return_price, "field 'etReturnPrice'", MoneyEditText.class);
        target.etReturnAmount = Utils.findRequiredViewAsType(source, R.id.et_return_amount, "field 'etReturnAmount'", MoneyEditText.class);
        target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is read into a local and the field is nulled before the views are cleared, so any
        // later call fails the null check.
        ReturnCountItemLayout target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears each field the constructor set, in the same order. Only the references are
        // dropped; the views themselves are untouched.
        target.checkbox = null;
        target.tvSkuName = null;
        target.tvSalePrice = null;
        target.tvAmount = null;
        target.tvReturnCount = null;
        target.tvUsed = null;
        target.tvCanReturn = null;
        target.pickNum = null;
        target.etReturnPrice = null;
        target.etReturnAmount = null;
        target.group = null;
    }
}
