/*
 * A confirmation that asks for a short text (a remark or reason): the hint on top, an edit box,
 * cancel and confirm. Confirm closes the dialog and hands the typed text (trimmed) to the listener.
 */
package com.jallano.dwsystem.common;

import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.jallano.dwsystem.R;

import unnamed.OnResultListener;

public class ConfirmServiceDialog extends AppCompatDialog {

    public final String hint;
    public final OnResultListener<String> listener;

    public ConfirmServiceDialog(Context context, String hint, OnResultListener<String> listener) {
        super(context, R.style.Common_Dialog);
        this.hint = hint;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm_service);
        ((TextView) findViewById(R.id.tv_hint)).setText(hint);
        EditText content = findViewById(R.id.et_content);
        findViewById(R.id.dialog_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.dialog_conform).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onResult(content.getText() == null ? "" : content.getText().toString().trim());
            }
        });
    }
}
