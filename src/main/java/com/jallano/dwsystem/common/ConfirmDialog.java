/*
 * A message with a cancel and a confirm button, set up from a DialogParams. show applies the params
 * (so setParams comes first). Confirm runs the params' positive listener; either button closes the
 * dialog and tells the result listener which button (its id) was pressed.
 */
package com.jallano.dwsystem.common;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.jallano.dwsystem.R;
import com.jallano.dwsystem.bean.DialogParams;

import unnamed.OnResultListener;

public class ConfirmDialog extends AppCompatDialog {

    /**
     * Read without a null check by show and onButtonClicked, so setParams must come before either
     * one, or a NullPointerException follows.
     */
    public DialogParams params;
    /**
     * Optional. It receives the id of the pressed view, R.id.dialog_cancel or R.id.dialog_conform,
     * and no text.
     */
    public OnResultListener<Integer> resultListener;
    public TextView hintView;
    public TextView cancelView;
    public TextView confirmView;

    public ConfirmDialog(Activity activity) {
        super(activity, R.style.Common_Dialog);
    }

    public void setParams(DialogParams params) {
        this.params = params;
    }

    public void setResultListener(OnResultListener<Integer> resultListener) {
        this.resultListener = resultListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm);
        // These views are bound here but used by show. That works because Dialog.show creates the
        // dialog, and so runs onCreate, the first time it is called.
        hintView = findViewById(R.id.tv_hint);
        cancelView = findViewById(R.id.dialog_cancel);
        confirmView = findViewById(R.id.dialog_conform);
        // Both buttons share one handler, which tells them apart by view id.
        cancelView.setOnClickListener(this::onButtonClicked);
        confirmView.setOnClickListener(this::onButtonClicked);
    }

    public void onButtonClicked(View view) {
        // The dialog closes before any listener runs. The positive listener fires only for the
        // confirm id. A cancel tap skips it but still reaches the result listener with its own id.
        dismiss();
        if (view.getId() == R.id.dialog_conform && params.getClickPositiveListener() != null) {
            params.getClickPositiveListener().onClick(view);
        }
        if (resultListener != null) {
            resultListener.onResult(view.getId());
        }
    }

    @Override
    public void show() {
        // super.show must come first: on the first show it runs onCreate, which sets hintView and
        // the buttons. Setting text before it would hit null views.
        super.show();
        hintView.setText(params.getHint());
        // TextUtils.isEmpty treats null and "" alike, so either one falls back to the string
        // resource. The confirm label works the same way.
        cancelView.setText(TextUtils.isEmpty(params.getCancelText()) ? getContext().getString(R.string.cancel) : params.getCancelText());
        confirmView.setText(TextUtils.isEmpty(params.getConfirmText()) ? getContext().getString(R.string.confirm) : params.getConfirmText());
        // GONE rather than INVISIBLE, so a hidden cancel button takes no space in the layout.
        cancelView.setVisibility(params.isShowCancelButton() ? View.VISIBLE : View.GONE);
        // These flags are applied again on every show, so params changed between shows take effect
        // at the next one.
        setCancelable(params.isCancelable());
        setCanceledOnTouchOutside(params.isCanceledOnTouchOutside());
    }
}
