/*
 * Shows a loading dialog that closes itself four seconds after it is shown and then notifies an
 * optional listener. show starts or restarts the countdown, and the timer's finish calls the
 * listener and then dismiss. dismiss cancels and drops the timer, so the next show builds a fresh
 * one.
 */
package com.jallano.dwsystem.module.service.dialog;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jallano.dwsystem.R;

public class ServiceLoadingDialog extends AppCompatDialog {

    /**
     * Called when the countdown ends, just before the dialog closes; it is not called if the
     * dialog is dismissed earlier, because dismiss cancels the timer.
     */
    public interface OnLoadingFinishListener {
        void onFinished();
    }

    @BindView(R.id.tv_hint)
    public AppCompatTextView tvHint;

    /**
     * Non-null only between a show and the next dismiss; show's null check uses this to tell a
     * fresh start from a restart.
     */
    public CountDownTimer countDownTimer;
    public OnLoadingFinishListener listener;

    protected ServiceLoadingDialog(Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_service_loading);
        ButterKnife.bind(this);
    }

    /**
     * 4秒倒计时
     */
    public final void startCountDown() {
        // Runs 4000 ms in total with 1000 ms ticks; only onFinish does any work.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                if(listener != null) {
                    listener.onFinished();
                }
                dismiss();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void show() {
        super.show();
        if(countDownTimer == null) {
            startCountDown();
        } else {
            // Restarting the existing timer keeps one countdown per dialog, counting four seconds
            // from the latest show.
            countDownTimer.cancel();
            countDownTimer.start();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if(countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
