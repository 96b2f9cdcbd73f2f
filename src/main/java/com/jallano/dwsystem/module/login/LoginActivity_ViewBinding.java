/*
 * Connects LoginActivity's view fields and handlers to a layout. The constructor looks up each id
 * in the source view, stores the view in the target's matching field, and attaches text watchers
 * to the two inputs and click listeners to the forgot-password text and submit button. Views that
 * carry listeners are also kept in this object's own fields, so unbind can detach them after the
 * target's fields are nulled. unbind may run only once.
 */
package com.jallano.dwsystem.module.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.widget.ProgressLayout;
import com.jallano.dwsystem.widget.fonticon.FontIconTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled first in unbind, which is how a repeated unbind is
     * detected.
     */
    public LoginActivity target;

    public View viewUserName;
    public TextWatcher userNameWatcher;
    public View viewUserPsw;
    public TextWatcher userPswWatcher;
    public View viewPhoneForgive;
    public View viewSubmitPhone;

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", AppCompatImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.et_user_name_phone, "field 'etUserNamePhone' and method 'onPhoneTextChanged'");
        // Looked up once and then cast, because the same view serves both the etUserNamePhone
        // field and the text watcher.
        target.etUserNamePhone = Utils.castView(view, R.id.et_user_name_phone, "field 'etUserNamePhone'", AppCompatEditText.class);
        viewUserName = view;
        // Only afterTextChanged forwards, so onPhoneTextChanged runs once per edit with the new
        // text already in the field; the other two callbacks are left empty.
        userNameWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                target.onPhoneTextChanged();
            }
        };
        ((TextView) view).addTextChangedListener(userNameWatcher);
        view = Utils.findRequiredView(source, R.id.et_user_psw_phone, "field 'etUserPswPhone' and method 'onPhoneTextChanged'");
        target.etUserPswPhone = Utils.castView(view, R.id.et_user_psw_phone, "field 'etUserPswPhone'", AppCompatEditText.class);
        viewUserPsw = view;
        // Same pattern as the name watcher, so an edit in either field re-checks the submit
        // button.
        userPswWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                target.onPhoneTextChanged();
            }
        };
        ((TextView) view).addTextChangedListener(userPswWatcher);
        target.tvPhonePwdLabel = Utils.findRequiredViewAsType(source, R.id.tv_phone_pwd_label, "field 'tvPhonePwdLabel'", FontIconTextView.class);
        target.linearLayout2 = Utils.findRequiredViewAsType(source, R.id.linearLayout2, "field 'linearLayout2'", LinearLayout.class);
        target.cbPhone = Utils.findRequiredViewAsType(source, R.id.cb_phone, "field 'cbPhone'", AppCompatCheckBox.class);
        view = Utils.findRequiredView(source, R.id.tv_phone_forgive, "field 'tvPhoneForgive' and method 'onViewClicked'");
        target.tvPhoneForgive = Utils.castView(view, R.id.tv_phone_forgive, "field 'tvPhoneForgive'", AppCompatTextView.class);
        viewPhoneForgive = view;
        // Clicks go to onViewClicked, where the activity applies its per-view throttle and
        // dispatches by id; the submit button below shares that handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_submit_phone, "field 'btnSubmitPhone' and method 'onViewClicked'");
        target.btnSubmitPhone = Utils.castView(view, R.id.btn_submit_phone, "field 'btnSubmitPhone'", AppCompatButton.class);
        viewSubmitPhone = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // Views with no handler need only a typed lookup and are not kept here, since unbind has
        // nothing to detach from them.
        target.loginByPhone = Utils.findRequiredViewAsType(source, R.id.login_by_phone, "field 'loginByPhone'", ProgressLayout.class);
        target.ivCopyRight = Utils.findRequiredViewAsType(source, R.id.iv_copy_right, "field 'ivCopyRight'", AppCompatTextView.class);
        target.ivVersion = Utils.findRequiredViewAsType(source, R.id.iv_version, "field 'ivVersion'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginActivity target = this.target;
        // target is cleared before anything else, so any later call fails here instead of working
        // on released fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivHead = null;
        target.etUserNamePhone = null;
        target.etUserPswPhone = null;
        target.tvPhonePwdLabel = null;
        target.linearLayout2 = null;
        target.cbPhone = null;
        target.tvPhoneForgive = null;
        target.btnSubmitPhone = null;
        target.loginByPhone = null;
        target.ivCopyRight = null;
        target.ivVersion = null;

        ((TextView) viewUserName).removeTextChangedListener(userNameWatcher);
        userNameWatcher = null;
        viewUserName = null;
        ((TextView) viewUserPsw).removeTextChangedListener(userPswWatcher);
        userPswWatcher = null;
        viewUserPsw = null;
        viewPhoneForgive.setOnClickListener(null);
        viewPhoneForgive = null;
        viewSubmitPhone.setOnClickListener(null);
        viewSubmitPhone = null;
    }
}
