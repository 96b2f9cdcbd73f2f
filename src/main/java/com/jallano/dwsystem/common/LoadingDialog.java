/*
 * A loading dialog with a message line and a transparent status bar. If dismissDelay is non-zero,
 * the dialog closes itself that many milliseconds after each show and then calls onDelayedDismiss,
 * which subclasses can override. messageView is found only in onCreate, so calling setMessage
 * before the first show changes nothing.
 */
package com.jallano.dwsystem.common;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatDialog;

import com.jallano.dwsystem.R;

import java.lang.reflect.Field;

public class LoadingDialog extends AppCompatDialog {

    public TextView messageView;
    /**
     * Milliseconds passed to postDelayed; 0 turns the timed close off.
     */
    public int dismissDelay = 0;    // 消失延迟

    private final Handler handler = new Handler();

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.Dialog_Loading);
    }

    public void setMessage(@StringRes int res){
        if(messageView != null)
            messageView.setText(res);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);

        Window window = getWindow();
        if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // finally change the color
            window.setStatusBarColor(Color.TRANSPARENT);

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                try{
                    // On Android 7.0 and later, the decor view's private semi-transparent status
                    // bar colour is set by reflection. If the class or field cannot be found, the
                    // exception is only printed and the flags set above stay in place.
                    Class<?> decorViewClazz = Class.forName("com.android.internal.policy.DecorView");
                    Field field = decorViewClazz.getDeclaredField("mSemiTransparentStatusBarColor");
                    field.setAccessible(true);
                    field.setInt(getWindow().getDecorView(), Color.TRANSPARENT);  //改为透明
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }

        messageView = findViewById(R.id.tv_message);
    }

    @Override
    public void show() {
        super.show();
        // This runs on every show, so it overrides any earlier setCanceledOnTouchOutside(true)
        // from a caller.
        setCanceledOnTouchOutside(false);

        handler.removeCallbacksAndMessages(null);
        if(dismissDelay != 0){
            handler.postDelayed(() -> {
                // The posted task is only cancelled on the next show, so this check stops a dialog
                // that was closed earlier from being dismissed twice or reporting onDelayedDismiss.
                if(isShowing()) {
                    dismiss();
                    LoadingDialog.this.onDelayedDismiss();
                }
            }, dismissDelay);
        }
    }

    public void onDelayedDismiss(){

    }
}
