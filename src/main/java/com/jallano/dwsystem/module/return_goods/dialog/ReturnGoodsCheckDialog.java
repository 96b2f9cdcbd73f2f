/*
 * Shows the dialog_return_goods_check layout and wires no views or listeners. Its constructor is
 * protected, so only subclasses or code in the same package can create it.
 */
package com.jallano.dwsystem.module.return_goods.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialog;

import com.jallano.dwsystem.R;

public class ReturnGoodsCheckDialog extends AppCompatDialog {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_return_goods_check);

    }

    protected ReturnGoodsCheckDialog(Context context) {
        super(context);
    }
}
