/*
 * Dialog that collects a line of text. On confirm it hands the text, with the current reasonType,
 * to the listener. Cancel dismisses without calling the listener. Views are bound in onCreate, and
 * show empties the text field each time the dialog appears, so earlier input never carries over.
 */
package com.jallano.dwsystem.module.reserve.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.jallano.dwsystem.R;

import unnamed.ToastUtils;

public class InputReserveBackDialog extends AppCompatDialog {
    @BindView(R.id.dialog_cancel)
    public AppCompatButton dialogCancel;
    @BindView(R.id.dialog_conform)
    public AppCompatButton dialogConform;
    @BindView(R.id.et_content)
    public AppCompatEditText etContent;
    /**
     * Defaults to 0 and is passed unchanged to onConfirm. Callers set it with setReasonType before
     * the user confirms.
     */
    public int reasonType = 0;

    public OnConfirmListener listener;

    public InputReserveBackDialog(Context context, OnConfirmListener listener) {
        super(context);

        this.listener = listener;
    }

    @OnClick({R.id.dialog_cancel, R.id.dialog_conform})
    public void onViewClicked(View view) {
        // The keyboard is hidden for both buttons, before dismissal or validation.
        KeyboardUtils.hideSoftInput(view);
        switch (view.getId()) {
            case R.id.dialog_cancel:
                dismiss();
                break;
            case R.id.dialog_conform:

                submit();
                break;
        }
    }

    public final void submit() {
        String content = etContent.getText().toString();
        // Empty text shows a toast and returns, so the dialog stays open for input.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show(R.string.please_input_reminder_record);
            return;
        }

        // With no listener, the text is dropped but the dialog still dismisses.
        if (listener != null) {
            listener.onConfirm(reasonType, content);

        }

        dismiss();
    }

    public void setReasonType(int reasonType) {
        this.reasonType = reasonType;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_reserve_call_back);
        ButterKnife.bind(this);

        setCanceledOnTouchOutside(false);
    }

    @Override
    public void show() {
        super.show();

        // etContent is bound in onCreate, which runs during the first super.show(). Calling
        // super.show() first means etContent is non-null here.
        etContent.setText("");
    }

    /**
     * 确定接口
     */
    public interface OnConfirmListener {
        void onConfirm(int returnType, String content);
    }
}
