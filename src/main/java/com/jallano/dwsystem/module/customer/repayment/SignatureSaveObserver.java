/*
 * Receives the captured string from RepaymentSignatureActivity's Rx chain. An empty value or an
 * error shows the save-error dialog, and any other value goes to submitRepayment. Completion hides
 * the loading indicator, and both completion and error dispose the observer.
 */
package com.jallano.dwsystem.module.customer.repayment;

import android.text.TextUtils;

import com.jallano.dwsystem.R;

import io.reactivex.observers.DisposableObserver;

public class SignatureSaveObserver extends DisposableObserver<String> {
    private final RepaymentSignatureActivity activity;

    public SignatureSaveObserver(RepaymentSignatureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(String value) {
        if (TextUtils.isEmpty(value)) {
            activity.showDialogRes(R.string.save_signture_error);
            return;
        }

        activity.submitRepayment(value);
    }

    @Override
    public void onError(Throwable e) {
        activity.hideLoading();
        activity.showDialogRes(R.string.save_signture_error);
        dispose();
    }

    @Override
    public void onComplete() {
        activity.hideLoading();
        dispose();
    }
}
