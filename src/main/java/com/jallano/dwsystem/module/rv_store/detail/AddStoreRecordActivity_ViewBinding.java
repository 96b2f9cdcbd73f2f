/*
 * Connects an AddStoreRecordActivity to the views of its layout, and later disconnects it. The
 * constructor looks up each required id under the source view and assigns the result to the
 * activity's matching field. For the phone field, the time, channel, member and beautician
 * controls and the submit button, it also installs listeners that call the activity's
 * onTextChanged or onViewClicked. Views that carry a listener are also kept in this object's own
 * fields, so unbind can detach the listeners after it has nulled the activity's fields. The
 * constructor must complete before unbind is called, and unbind may run only once.
 */
package com.jallano.dwsystem.module.rv_store.detail;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.MyToolBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddStoreRecordActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. unbind sets it to null, and that is how a second
     * unbind call is detected.
     */
    public AddStoreRecordActivity target;

    /**
     * These view fields exist only so unbind can remove the listener set on each view. unbind
     * clears the activity's own fields first, so it cannot reach the views through them.
     */
    public View etPhoneView;
    /**
     * Kept so removeTextChangedListener receives the very instance that was added. A newly built
     * watcher would not match and the original would stay attached.
     */
    public TextWatcher etPhoneTextWatcher;
    public View ivTimeView;
    public View ivChannelView;
    public View btnSubmitView;
    public View ivMemView;
    public View layoutBeautyView;

    @UiThread
    public AddStoreRecordActivity_ViewBinding(AddStoreRecordActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MyToolBar.class);
        target.layoutMemProperty = Utils.findRequiredViewAsType(source, R.id.layout_mem_property, "field 'layoutMemProperty'", LinearLayout.class);
        // The phone view is fetched as a plain View first. The same object is then needed twice:
        // cast to AppCompatEditText for the activity's field, and cast to TextView to attach the
        // watcher.
        view = Utils.findRequiredView(source, R.id.et_phone, "field 'etPhone' and method 'onTextChanged'");
        target.etPhone = Utils.castView(view, R.id.et_phone, "field 'etPhone'", AppCompatEditText.class);
        etPhoneView = view;
        // Only afterTextChanged forwards to the activity, so onTextChanged on the activity runs
        // once per edit, after the text has changed, and receives no arguments. The other two
        // callbacks are intentionally empty.
        etPhoneTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                target.onTextChanged();
            }
        };
        ((TextView) view).addTextChangedListener(etPhoneTextWatcher);
        target.etMemName = Utils.findRequiredViewAsType(source, R.id.et_mem_name, "field 'etMemName'", AppCompatEditText.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.iv_time, "field 'ivTime' and method 'onViewClicked'");
        target.ivTime = Utils.castView(view, R.id.iv_time, "field 'ivTime'", AppCompatImageView.class);
        ivTimeView = view;
        // Every clickable view gets its own listener, but all of them call the same onViewClicked
        // with the clicked view. The activity therefore has to tell them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvChannel = Utils.findRequiredViewAsType(source, R.id.tv_channel, "field 'tvChannel'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.iv_channel, "field 'ivChannel' and method 'onViewClicked'");
        target.ivChannel = Utils.castView(view, R.id.iv_channel, "field 'ivChannel'", AppCompatImageView.class);
        ivChannelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etMemo = Utils.findRequiredViewAsType(source, R.id.et_memo, "field 'etMemo'", AppCompatEditText.class);
        target.layoutCompat = Utils.findRequiredViewAsType(source, R.id.layout_compat, "field 'layoutCompat'", LinearLayoutCompat.class);
        target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", AppCompatTextView.class);
        // line1 and line2 are stored as plain Views, so no type cast is applied to them.
        target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
        target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
        target.rbRegist = Utils.findRequiredViewAsType(source, R.id.rb_regist, "field 'rbRegist'", RadioButton.class);
        target.rbFace = Utils.findRequiredViewAsType(source, R.id.rb_face, "field 'rbFace'", RadioButton.class);
        target.rbService = Utils.findRequiredViewAsType(source, R.id.rb_service, "field 'rbService'", RadioButton.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
        target.layoutNext = Utils.findRequiredViewAsType(source, R.id.layout_next, "field 'layoutNext'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rbNew = Utils.findRequiredViewAsType(source, R.id.rb_new, "field 'rbNew'", RadioButton.class);
        target.rbOld = Utils.findRequiredViewAsType(source, R.id.rb_old, "field 'rbOld'", RadioButton.class);
        target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", RadioGroup.class);
        view = Utils.findRequiredView(source, R.id.iv_mem, "field 'ivMem' and method 'onViewClicked'");
        target.ivMem = Utils.castView(view, R.id.iv_mem, "field 'ivMem'", AppCompatImageView.class);
        ivMemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvBeauty = Utils.findRequiredViewAsType(source, R.id.tv_beauty, "field 'tvBeauty'", AppCompatTextView.class);
        target.tvBeautyName = Utils.findRequiredViewAsType(source, R.id.tv_beauty_name, "field 'tvBeautyName'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.layout_beauty, "field 'layoutBeauty' and method 'onViewClicked'");
        target.layoutBeauty = Utils.castView(view, R.id.layout_beauty, "field 'layoutBeauty'", LinearLayout.class);
        layoutBeautyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // layout_channel has no field on the activity; only its click handler is wired. The view
        // is therefore reachable only through layoutChannelView, which unbind uses to detach the
        // listener. Both iv_channel and layout_channel route to the same onViewClicked.
        view = Utils.findRequiredView(source, R.id.layout_channel, "method 'onViewClicked'");
        layoutChannelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Although it is declared after the constructor, this is an ordinary field. It is assigned in
     * the constructor like the other listener views.
     */
    public View layoutChannelView;

    @Override
    @CallSuper
    public void unbind() {
        // Copies target into a local before this.target is cleared, so the activity's fields can
        // still be nulled through the local.
        AddStoreRecordActivity target = this.target;
        // A null target means unbind has already run, so a second call throws
        // IllegalStateException instead of touching already-cleared views.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.toolbar = null;
            target.layoutMemProperty = null;
            target.etPhone = null;
            target.etMemName = null;
            target.tvTime = null;
            target.ivTime = null;
            target.tvChannel = null;
            target.ivChannel = null;
            target.etMemo = null;
            target.layoutCompat = null;
            target.tv1 = null;
            target.line1 = null;
            target.line2 = null;
            target.rbRegist = null;
            target.rbFace = null;
            target.rbService = null;
            target.radioGroup = null;
            target.layoutNext = null;
            target.btnSubmit = null;
            target.rbNew = null;
            target.rbOld = null;
            target.group = null;
            target.ivMem = null;
            target.tvBeauty = null;
            target.tvBeautyName = null;
            target.layoutBeauty = null;

            ((TextView) etPhoneView).removeTextChangedListener(etPhoneTextWatcher);
            // The watcher removed just above is the same instance added in the constructor. Only
            // after that removal are both references dropped.
            etPhoneTextWatcher = null;
            etPhoneView = null;
            // Each click listener is removed before its reference is nulled. These fields are
            // non-null here only if the constructor completed, which is why the constructor must
            // come first.
            ivTimeView.setOnClickListener(null);
            ivTimeView = null;
            ivChannelView.setOnClickListener(null);
            ivChannelView = null;
            btnSubmitView.setOnClickListener(null);
            btnSubmitView = null;
            ivMemView.setOnClickListener(null);
            ivMemView = null;
            layoutBeautyView.setOnClickListener(null);
            layoutBeautyView = null;
            layoutChannelView.setOnClickListener(null);
            layoutChannelView = null;
        }
    }
}
